/*
 * Cross-checks loot drops against the language file. For every item the test walks the numbered
 * jei.description lines and extracts each "Name (N%)" source, then maps the name to a vanilla
 * entities/ or chests/ table. It rolls that table's loot modifiers 20000 times and compares the
 * soul's count with N percent. drops() feeds an empty list through LootModifierManager with a
 * fixed seed, so results repeat from run to run. The final total of 87 ties the number of
 * described sources to the number of loot entries.
 */
package first.fargo_soul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.neoforge.common.loot.LootModifierManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulDropTest {
    /** Vanilla loot tables of the places the description lines name. */
    private static final Map<String, String> CHESTS = Map.ofEntries(Map.entry("Nether Fortress", "nether_bridge"),
            Map.entry("End City Treasure", "end_city_treasure"), Map.entry("Ancient City", "ancient_city"),
            Map.entry("Pillager Outpost", "pillager_outpost"), Map.entry("Woodland Mansion", "woodland_mansion"),
            Map.entry("Abandoned Mineshaft", "abandoned_mineshaft"), Map.entry("Desert Pyramid", "desert_pyramid"),
            Map.entry("Dungeon", "simple_dungeon"), Map.entry("Bastion Treasure", "bastion_treasure"),
            Map.entry("Village Plains House", "village/village_plains_house"), Map.entry("Village Savanna House", "village/village_savanna_house"),
            Map.entry("Village Weaponsmith", "village/village_weaponsmith"), Map.entry("Jungle Temple", "jungle_temple"),
            Map.entry("Shipwreck Treasure", "shipwreck_treasure"), Map.entry("Stronghold Library", "stronghold_library"),
            Map.entry("Buried Treasure", "buried_treasure"));

    @BeforeAll
    static void start() throws Exception {
        Host.run("");
    }

    private static int drops(String table, Item soul, int rolls) {
        // Seed 7 fixes the sequence across runs; one generator serves all rolls, so each roll
        // still differs.
        RandomSource random = RandomSource.create(7);
        int count = 0;
        for (int i = 0; i < rolls; i++) {
            for (ItemStack stack : LootModifierManager.modifyLoot(new ArrayList<>(), new LootContext(ResourceLocation.withDefaultNamespace(table), random))) {
                count += stack.getItem() == soul ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    void everySourceInTheDescriptionsDropsItsSoulAtItsChance() throws Exception {
        // At 1%, 10000 blaze kills expect 100; the pattern accepts 80 to 119 in the printed count
        // map.
        assertTrue(Host.run("kill blaze 10000").matches("(?s).*\\{fargo_soul:blaze_soul=(8\\d|9\\d|1[0-1]\\d)}.*"));
        // "Phantom (1%)" yields group 1 Phantom and group 2 1.
        Pattern source = Pattern.compile("([A-Z][A-Za-z ]+?) \\((\\d+)%\\)");
        int sources = 0;
        for (Item soul : BuiltInRegistries.ITEM.values()) {
            String key = soul.getDescriptionId() + "jei.description.";
            // Numbering starts at 1, and the loop stops at the first missing number, so lines
            // after a gap are never read.
            for (int line = 1; Language.getInstance().has(key + line); line++) {
                String text = Language.getInstance().getOrDefault(key + line);
                boolean killing = text.startsWith("Obtained from killing");
                // Matching starts after the first colon, so the "Obtained from killing" or "Found
                // in" prefix is never taken for a source name.
                Matcher matcher = source.matcher(text.substring(text.indexOf(':') + 1));
                while (matcher.find()) {
                    // A mob name becomes its path by lower-casing and replacing spaces, so Wither
                    // Skeleton gives entities/wither_skeleton; chest names go through CHESTS, and
                    // a name missing from it produces chests/null.
                    String table = killing ? "entities/" + matcher.group(1).toLowerCase().replace(' ', '_') : "chests/" + CHESTS.get(matcher.group(1));
                    int rolls = 20000;
                    double expected = rolls * Integer.parseInt(matcher.group(2)) / 100.0;
                    int count = drops(table, soul, rolls);
                    // The allowed spread is five standard deviations of the count: at 1% the
                    // expected value is 200, so 130 to 270 pass, and at 15% it is 3000 with a
                    // margin of about 274.
                    assertTrue(Math.abs(count - expected) < 5 * Math.sqrt(expected), soul + " from " + table + ": " + count + " of " + rolls);
                    sources++;
                }
            }
        }
        // One source per add call in FargoSoulLootProvider.
        assertEquals(87, sources);
    }

    @Test
    void aTableWithNoEntryGainsNothing() throws Exception {
        // Cow has no entry, so 1000 rolls add nothing.
        assertEquals("minecraft:entities/cow rolled 1000 times: nothing added\n", Host.run("kill cow 1000"));
    }
}
