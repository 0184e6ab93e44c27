/*
 * Client-only wiring. During client setup it registers a tooltip source for soul items and a
 * renderer for each summoner attachment entity type. The nested game-bus listener brackets each
 * frame's terra blade trail collection around level rendering.
 */
package first.fargo_soul.client;

import first.fargo_soul.FargoSoul;
import first.fargo_soul.client.renderer.projectile.BloodDropRenderer;
import first.fargo_soul.client.renderer.projectile.LightningOrbRenderer;
import first.fargo_soul.client.renderer.projectile.ShadowOrbRenderer;
import first.fargo_soul.client.renderer.projectile.TerraBladeRenderer;
import first.fargo_soul.client.renderer.projectile.TerraBladeTrailPass;
import first.fargo_soul.client.renderer.projectile.TrackingBloodRenderer;
import first.fargo_soul.common.item.base.SoulItem;
import first.fargo_soul.register.SummonerAttachmentEntityRegister;
import first.lyra.api.LyraAPI;
import first.lyra.client.tooltip.TooltipProvider;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.event.GameShuttingDownEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = FargoSoul.MODID)
public class FargoSoulClientEvents {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {

        // The lambda returns an empty list for non-soul items, so it only adds lines for stacks
        // whose item is a SoulItem.
        LyraAPI.tooltip(new TooltipProvider(-1, (stack, player) -> {
            if (stack.getItem() instanceof SoulItem soulItem) {
                // A throwaway flag reports neither advanced nor creative mode but reads the live
                // shift key state, so shift-dependent tooltip lines react while the tooltip is
                // open.
                return soulItem.getTooltip(stack, new TooltipFlag() {
                    @Override public boolean isAdvanced() { return false; }
                    @Override public boolean isCreative() { return false; }
                    @Override public boolean hasShiftDown() { return Screen.hasShiftDown(); }
                }, true);
            }
            return List.of();
        }));

        // The get() calls are made during client setup, when the registered entity types can be
        // resolved. Each type is paired with a renderer constructor reference, so Lyra can create
        // renderer instances itself.
        LyraAPI.attachmentEntityRenderer(SummonerAttachmentEntityRegister.BLOOD_DROP.get(), BloodDropRenderer::new);
        LyraAPI.attachmentEntityRenderer(SummonerAttachmentEntityRegister.LIGHTNING_ORB.get(), LightningOrbRenderer::new);
        LyraAPI.attachmentEntityRenderer(SummonerAttachmentEntityRegister.SHADOW_ORB.get(), ShadowOrbRenderer::new);
        LyraAPI.attachmentEntityRenderer(SummonerAttachmentEntityRegister.TERRA_BLADE.get(), TerraBladeRenderer::new);
        LyraAPI.attachmentEntityRenderer(SummonerAttachmentEntityRegister.TRACKING_BLOOD.get(), TrackingBloodRenderer::new);
    }

    /**
     * Game-bus side: each frame starts a fresh trail collection before the entities are drawn and
     * draws the collected trails once the level is done; the trail target is freed on shutdown.
     */
    @EventBusSubscriber(value = Dist.CLIENT, modid = FargoSoul.MODID, bus = EventBusSubscriber.Bus.GAME)
    public static class GameEvents {
        @SubscribeEvent
        public static void renderLevel(RenderLevelStageEvent event) {
            // AFTER_SKY comes before entities are drawn, so trails submitted by entity renderers
            // during this frame land in the fresh collection.
            if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
                TerraBladeTrailPass.beginFrame();
            } else if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_LEVEL) {
                // AFTER_LEVEL runs once the whole level is drawn, so every trail submitted this
                // frame is drawn in one pass using the frame's camera and matrices.
                TerraBladeTrailPass.render(event.getCamera(), event.getModelViewMatrix(), event.getProjectionMatrix());
            }
        }

        @SubscribeEvent
        public static void shutdown(GameShuttingDownEvent event) {
            // Frees the trail render target when the game shuts down.
            TerraBladeTrailPass.close();
        }
    }
}
