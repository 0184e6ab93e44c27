package first.fargo_soul.register;

import first.fargo_soul.FargoSoul;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The item tags the item register puts its items in: one per tier, and the Curios mod's tag for
 * its generic curio slot, which every soul carries.
 */
public class FargoSoulItemTagsRegister {
    public static final TagKey<Item> SectionSoul = TagKey.create(Registries.ITEM, FargoSoul.rl("section_soul"));
    public static final TagKey<Item> SectionPower = TagKey.create(Registries.ITEM, FargoSoul.rl("section_power"));
    public static final TagKey<Item> SectionEnchantment = TagKey.create(Registries.ITEM, FargoSoul.rl("section_enchantment"));
    public static final TagKey<Item> Curio = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("curios", "curio"));
}
