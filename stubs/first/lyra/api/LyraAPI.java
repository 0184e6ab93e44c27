// Stand-in for the first.lyra library's API: keeps the tooltip providers, rarity tints and
// attachment entity renderers mods register, and uses them when the host builds a tooltip, tints
// a stack or draws a frame.
package first.lyra.api;

import first.lyra.client.render.AbstractAttachmentEntityRenderer;
import first.lyra.client.tooltip.TooltipProvider;
import first.lyra.common.attachmentEntity.AttachmentEntity;
import first.lyra.common.attachmentEntity.AttachmentEntityType;
import first.lyra.common.dataComponent.LyraRarity;
import first.lyra.register.LyraDataComponentRegister;
import first.lyra.register.LyraRegistries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

public final class LyraAPI {
    private static final List<TooltipProvider> TOOLTIPS = new ArrayList<>();
    private static final Map<LyraRarity, Integer> RARITY_COLORS = new HashMap<>();
    private static final Map<AttachmentEntityType<?>, AbstractAttachmentEntityRenderer<?>> RENDERERS = new HashMap<>();
    private static final List<AttachmentEntity> ENTITIES = new ArrayList<>();

    public static void tooltip(TooltipProvider provider) {
        TOOLTIPS.add(provider);
        TOOLTIPS.sort(Comparator.comparingInt(TooltipProvider::priority));
    }

    /** The lines every provider gives the stack, lowest priority first. */
    public static List<Component> tooltipLines(ItemStack stack, Player player) {
        List<Component> lines = new ArrayList<>();
        TOOLTIPS.forEach(provider -> lines.addAll(provider.lines().apply(stack, player)));
        return lines;
    }

    public static void rarityRenderer(LyraRarity rarity, int argb) {
        RARITY_COLORS.put(rarity, argb);
    }

    /** The tint bound to the stack's rarity, or null when it has none. */
    public static Integer rarityColor(ItemStack stack) {
        ResourceLocation rarity = stack.get(LyraDataComponentRegister.RARITY);
        return rarity == null ? null : RARITY_COLORS.get(LyraRegistries.RARITIES.get(rarity));
    }

    public static <T extends AttachmentEntity> void attachmentEntityRenderer(AttachmentEntityType<T> type, Supplier<? extends AbstractAttachmentEntityRenderer<T>> renderer) {
        RENDERERS.put(type, renderer.get());
    }

    /** Adds the entity to those the client draws, until it is discarded. */
    public static void spawn(AttachmentEntity entity) {
        ENTITIES.add(entity);
    }

    public static void renderAttachmentEntities(RenderLevelStageEvent event) {
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_ENTITIES) {
            return;
        }
        ENTITIES.removeIf(AttachmentEntity::isRemoved);
        for (AttachmentEntity entity : ENTITIES) {
            render(RENDERERS.get(entity.getType()), entity, event);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends AttachmentEntity> void render(AbstractAttachmentEntityRenderer<T> renderer, AttachmentEntity entity, RenderLevelStageEvent event) {
        renderer.renderEntity((T) entity, event.getCamera().getPosition(), event.getPartialTick(), event.getPoseStack(), new MultiBufferSource() {
        }, LightTexture.FULL_BRIGHT);
    }
}
