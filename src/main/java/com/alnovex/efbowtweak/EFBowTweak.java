/*
 * Declares the efbowtweak mod class through the Mod annotation; its body is empty.
 */
package com.alnovex.efbowtweak;

import net.minecraftforge.fml.common.Mod;

@Mod("efbowtweak")
public class EFBowTweak {}
