package first.fargo_soul.client;

import first.fargo_soul.FargoSoul;
import first.fargo_soul.common.item.base.SoulItem;
import first.lyra.api.LyraAPI;
import first.lyra.client.tooltip.TooltipProvider;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber that adds soul item lines to the Lyra tooltip.
 */
@EventBusSubscriber(value = Dist.CLIENT, modid = FargoSoul.MODID)
public class FargoSoulClientEvents {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {

        // Stacks that are not SoulItems get an empty list, so only soul items gain lines here.
        LyraAPI.tooltip(new TooltipProvider(-1, (stack, player) -> {
            if (stack.getItem() instanceof SoulItem soulItem) {
                // The flag is built fresh on each call, so its shift state follows the key as it
                // is pressed. Advanced and creative always read false.
                return soulItem.getTooltip(stack, new TooltipFlag() {
                    @Override public boolean isAdvanced() { return false; }
                    @Override public boolean isCreative() { return false; }
                    @Override public boolean hasShiftDown() { return Screen.hasShiftDown(); }
                }, true);
            }
            return List.of();
        }));
    }
}
