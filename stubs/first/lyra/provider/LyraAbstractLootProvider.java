// Stand-in for the first.lyra library's loot provider: each add(table, item, chance) becomes a
// global loot modifier that adds the item to that table's rolls at that chance.
package first.lyra.provider;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.loot.LootModifierManager;

public abstract class LyraAbstractLootProvider {
    /** The modid names the mod; the tables it adds to are the game's. */
    public LyraAbstractLootProvider(String modid) {
    }

    public abstract void loot();

    /** The table is a vanilla loot table path, such as "entities/blaze" or "chests/nether_bridge". */
    protected void add(String table, ItemLike item, float chance) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(table);
        LootModifierManager.register((loot, context) -> {
            if (context.getQueriedLootTableId().equals(id) && context.getRandom().nextFloat() < chance) {
                loot.add(new ItemStack(item));
            }
            return loot;
        });
    }

    public void init() {
        loot();
    }
}
