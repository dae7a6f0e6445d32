// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public float eyeHeight = 1.62F;
    public ItemStack using;
    public float m_20192_() { return eyeHeight; }
    public ItemStack m_21205_() { return using; }
    public boolean m_6117_() { return using != null; }
}
