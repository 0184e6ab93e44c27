// Stand-in for NeoForge's global loot modifier: changes the loot any table rolls.
package net.neoforged.neoforge.common.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

@FunctionalInterface
public interface IGlobalLootModifier {
    List<ItemStack> apply(List<ItemStack> generatedLoot, LootContext context);
}
