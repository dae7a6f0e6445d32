/*
 * Moves the first-person main-hand model by editing the current pose matrix in place. This happens
 * when the player holds a bow, either a BowItem or an item in the configured list, and Epic
 * Fight's first-person model is on. The handler adds a sideways offset from config and a vertical
 * offset from eye height. It runs at highest priority, so later listeners of the event render from
 * the shifted pose.
 */
package com.alnovex.efbowtweak.event;

import com.mojang.blaze3d.vertex.PoseStack;
import com.alnovex.efbowtweak.config.EFBowConfig;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import yesman.epicfight.client.ClientEngine;
import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.main.EpicFightMod;

@Mod.EventBusSubscriber(modid = "efbowtweak", value = Dist.CLIENT)
public class EFRenderHandEvent {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void EFonRenderHand(RenderHandEvent event) {
        Minecraft minecraft = Minecraft.m_91087_();
        LocalPlayer player = minecraft.f_91074_;
        PoseStack poseStack = event.getPoseStack();

        assert player != null;
        LocalPlayerPatch playerpatch = ClientEngine.getInstance().getPlayerPatch();
        assert playerpatch != null;
        boolean isBattleMode = playerpatch.isBattleMode();
        // Outside battle mode the shift still applies when filterAnimation is off. Only the
        // main-hand event is changed.
        if (isHoldingBow(player) && (isBattleMode || !EpicFightMod.CLIENT_CONFIGS.filterAnimation.getValue())&& EpicFightMod.CLIENT_CONFIGS.firstPersonModel.getValue() && event.getHand() == InteractionHand.MAIN_HAND){
            // The edits go to a copy, so the z translation below is read from the unchanged
            // matrix.
            Matrix4f transform = new Matrix4f(poseStack.m_85850_().m_252922_());
            // 获取眼睛高度并计算动态位移
            float defaultEyeHeight = 1.62F; // 默认眼睛高度
            float currentEyeHeight = player.m_20192_();
            float verticalOffset = currentEyeHeight - defaultEyeHeight;
            Vector3f translation = transform.getTranslation(new Vector3f());
            float currentZ = translation.z();
            // Example: an eye height of 1.27 gives -0.35, which is kept; 0.4 gives -1.22, which is
            // clamped to -0.8.
            verticalOffset = Math.max(-0.8F, Math.min(0.2F, verticalOffset));
            // translate moves along the pose's local axes and passes the read z translation as a
            // further z move.
            transform.translate(EFBowConfig.bowOffset, verticalOffset, currentZ);
            // Writes the result into the stack's live matrix so the hand is drawn with it.
            poseStack.m_85850_().m_252922_().set(transform);
        }
    }

    /**
     * Returns false for any entity that is not a Player.
     */
    public static boolean isHoldingBow(LivingEntity player) {
        if (player instanceof Player) {
            // The registry key is checked only when m_6117_ is true and the item is not a BowItem.
            // requireNonNull throws if the item has no key.
            return player.m_6117_() && (player.m_21205_().m_41720_() instanceof BowItem || EFBowConfig.customBowList.contains(Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_())).toString()));
        } return false;
    }
}
