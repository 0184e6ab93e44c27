/*
 * Starts the mod once through Host, then checks the registries it filled. Every item in the
 * fargo_soul namespace must be a SoulItem with a stack size of 1 and fire resistance, and its
 * rarity component falls into one of four cases. The effect and attachment-entity registries must
 * hold 18 and 5 mod entries. modItems filters the global item registry by namespace, and the tab
 * test compares that list, in order, with the tab's display items.
 */
package first.fargo_soul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import first.fargo_soul.common.item.base.SoulItem;
import first.fargo_soul.register.FargoSoulCreativeModeTabRegister;
import first.lyra.register.LyraDataComponentRegister;
import first.lyra.register.LyraRarityRegister;
import first.lyra.register.LyraRegistries;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FargoSoulStartTest {
    @BeforeAll
    static void start() throws Exception {
        Host.run("");
    }

    private static List<Item> modItems() {
        return BuiltInRegistries.ITEM.values().stream()
                .filter(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(FargoSoul.MODID)).toList();
    }

    @Test
    void everyItemIsRegisteredWithItsPropertiesAndRarity() {
        List<Item> items = modItems();
        assertEquals(64, items.size());
        int ownRarities = 0;
        for (Item item : items) {
            String name = BuiltInRegistries.ITEM.getKey(item).getPath();
            assertInstanceOf(SoulItem.class, item, name);
            assertEquals(1, item.getMaxStackSize(), name);
            assertTrue(item.isFireResistant(), name);
            ResourceLocation rarity = new ItemStack(item).get(LyraDataComponentRegister.RARITY);
            // terra_soul is RAINBOW, the nine powers are PURPLE, wizard_soul is BLUE, and every
            // other item uses a rarity registered under its own id; 64 − 1 − 9 − 1 leaves the 53
            // counted below.
            if (name.equals("terra_soul")) {
                assertEquals(LyraRarityRegister.RAINBOW.getId(), rarity);
            } else if (name.endsWith("_power")) {
                assertEquals(LyraRarityRegister.PURPLE.getId(), rarity, name);
            } else if (name.equals("wizard_soul")) {
                assertEquals(LyraRarityRegister.BLUE.getId(), rarity);
            } else {
                assertEquals(FargoSoul.rl(name), rarity);
                ownRarities++;
            }
            // Whichever case applies, the chosen rarity id must resolve in Lyra's rarity registry.
            assertNotNull(LyraRegistries.RARITIES.get(rarity), name);
        }
        assertEquals(53, ownRarities);
        assertEquals(18, BuiltInRegistries.MOB_EFFECT.values().stream()
                .filter(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect).getNamespace().equals(FargoSoul.MODID)).count());
        assertEquals(5, LyraRegistries.ATTACHMENT_ENTITY_TYPES.values().stream()
                .filter(type -> LyraRegistries.ATTACHMENT_ENTITY_TYPES.getKey(type).getNamespace().equals(FargoSoul.MODID)).count());
    }

    @Test
    void theTabShowsEveryItemOfTheMod() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(FargoSoul.rl("fargo_soul"));
        assertEquals(FargoSoulCreativeModeTabRegister.FARGO_SOUL_TAB.get(), tab);
        assertEquals("Fargo Soul", tab.getDisplayName().getString());
        // The lists are compared in order, so the tab must show items in the same order the item
        // registry iterates them.
        assertEquals(modItems(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void rlLowerCasesThePath() {
        // Only the path is lower-cased: Blaze_Soul becomes fargo_soul:blaze_soul.
        assertEquals(ResourceLocation.fromNamespaceAndPath("fargo_soul", "blaze_soul"), FargoSoul.rl("Blaze_Soul"));
    }
}
