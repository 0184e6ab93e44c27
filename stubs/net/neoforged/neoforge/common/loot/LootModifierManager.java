// Stand-in for NeoForge's LootModifierManager: the loaded modifiers, applied to every roll of a table.
package net.neoforged.neoforge.common.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public final class LootModifierManager {
    private static final List<IGlobalLootModifier> MODIFIERS = new ArrayList<>();

    /**
     * NeoForge loads modifiers from data packs; here they come only from register.
     */
    public static void register(IGlobalLootModifier modifier) {
        MODIFIERS.add(modifier);
    }

    public static List<ItemStack> modifyLoot(List<ItemStack> generatedLoot, LootContext context) {
        for (IGlobalLootModifier modifier : MODIFIERS) {
            generatedLoot = modifier.apply(generatedLoot, context);
        }
        return generatedLoot;
    }
}
