// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.InteractionHand;

/**
 * Carries only the hand and pose stack, unlike Forge's fuller event.
 */
public record RenderHandEvent(InteractionHand getHand, PoseStack getPoseStack) {}
