// Stand-in for Minecraft; main does the host's part.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer f_91074_ = new LocalPlayer();
    public static Minecraft m_91087_() { return instance; }

    /**
     * Not part of Minecraft: it builds the held item and eye height from args, then calls the
     * handler directly.
     */
    public static void main(String[] args) {
        new com.alnovex.efbowtweak.EFBowTweak();
        Object item = args[0].equals("minecraft:bow") ? new net.minecraft.world.item.BowItem() : new Object();
        net.minecraftforge.registries.ForgeRegistries.ITEMS.put(item, args[0]);
        instance.f_91074_.using = new net.minecraft.world.item.ItemStack(item);
        instance.f_91074_.eyeHeight = Float.parseFloat(args[1]);
        PoseStack pose = new PoseStack();
        com.alnovex.efbowtweak.event.EFRenderHandEvent.EFonRenderHand(new net.minecraftforge.client.event.RenderHandEvent(net.minecraft.world.InteractionHand.MAIN_HAND, pose));
        System.out.println(pose.m_85850_().m_252922_().getTranslation(new org.joml.Vector3f()));
    }
}
