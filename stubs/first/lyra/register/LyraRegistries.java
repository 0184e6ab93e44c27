// Stand-in for the first.lyra library's registries.
package first.lyra.register;

import first.lyra.common.attachmentEntity.AttachmentEntityType;
import first.lyra.common.dataComponent.LyraRarity;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class LyraRegistries {
    public static final Registry<LyraRarity> RARITIES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("lyra", "rarity")));
    public static final Registry<AttachmentEntityType<?>> ATTACHMENT_ENTITY_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("lyra", "attachment_entity_type")));
}
