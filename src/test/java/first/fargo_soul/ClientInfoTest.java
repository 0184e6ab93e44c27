/*
 * Each check goes through Host, which starts the mod once and returns what a command printed, or
 * calls LyraAPI directly after the mod is up. tooltip() sets the static Screen.shiftKeyDown before
 * reading Lyra's tooltip lines, and releaseShift clears it after every test so a held Shift never
 * carries over into the next one.
 */
package first.fargo_soul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import first.fargo_soul.register.FargoSoulItemRegister;
import first.lyra.api.LyraAPI;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** What the client shows of an item: its JEI page, its Lyra tooltip and its rarity tint. */
class ClientInfoTest {
    @AfterEach
    void releaseShift() {
        Screen.shiftKeyDown = false;
    }

    private static List<String> tooltip(ItemLike item, boolean shift) throws Exception {
        // The empty command is run only for its start-up side effect before the API is touched.
        Host.run("");
        Screen.shiftKeyDown = shift;
        return LyraAPI.tooltipLines(new ItemStack(item), null).stream().map(Component::getString).toList();
    }

    @Test
    void jeiPagesHoldTheDropLinesInOrderAndPowersHaveNone() throws Exception {
        assertEquals("Obtained from killing: Phantom (1%)\nFound in: Nether Fortress (15%)\n", Host.run("jei meteor_soul"));
        assertEquals("(no information page)\n", Host.run("jei cosmic_power"));
    }

    @Test
    void shiftShowsTheSummaryLinesAndOtherwiseTheHint() throws Exception {
        List<String> held = tooltip(FargoSoulItemRegister.BlazeSoulItem, true);
        // With Shift held Blaze shows ten lines: the summary opens at index 0, the Solar Force
        // rule is at index 8, and the quoted line closes the list.
        assertEquals(10, held.size());
        assertEquals("Attacks build Solar Energy equal to 15% of damage dealt (up to 1000); spending 1 per second heals 1% of max HP", held.getFirst());
        assertEquals("While in Solar Force, attacks do not build Solar Energy", held.get(8));
        assertEquals("\"A soul that burns to the touch\"", held.getLast());
        // Without Shift the summary collapses to one hint line while the quoted line stays.
        assertEquals(List.of("Hold [ Shift ] to view the summary", "\"A soul that burns to the touch\""), tooltip(FargoSoulItemRegister.BlazeSoulItem, false));
        // Wood's shifted tooltip carries two quoted lines, at indexes 2 and 3.
        assertEquals(List.of("\"A trick that shopkeepers hate\"", "\"A humble beginning...\""), tooltip(FargoSoulItemRegister.WoodSoulItem, true).subList(2, 4));
    }

    @Test
    void anItemThatIsNoSoulGetsNoLines() throws Exception {
        assertTrue(Host.run("tooltip minecraft:stick shift").startsWith("(no lines)"));
    }

    @Test
    void soulRaritiesCarryTheirTints() throws Exception {
        assertEquals("rarity fargo_soul:blaze_soul, tint 0xFFFF691F\n", Host.run("rarity blaze_soul"));
        // Tints are ARGB ints with alpha 0xFF.
        assertEquals(0xFF93651E, LyraAPI.rarityColor(new ItemStack(FargoSoulItemRegister.ValhallaKnightSoulItem)));
        // Terra soul uses Lyra's RAINBOW rarity rather than one of its own, and rarityColor
        // returns null for it.
        assertNull(LyraAPI.rarityColor(new ItemStack(FargoSoulItemRegister.TerraSoulItem)));
    }
}
