/*
 * On client setup, pairs each soul rarity in the mod's namespace with an ARGB colour through
 * Lyra's rarity renderer hook. Each entry is a single bind call, so adding a soul's colour means
 * adding one line with the rarity's registry path and its colour.
 */
package first.fargo_soul.client;

import first.fargo_soul.FargoSoul;
import first.lyra.api.LyraAPI;
import first.lyra.register.LyraRegistries;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = FargoSoul.MODID)
public final class RarityRenderers {

    /**
     * The rarity registry entries are looked up here during client setup. The names must match the
     * paths the rarities were registered under.
     */
    @SubscribeEvent
    public static void register(FMLClientSetupEvent event) {
        // The colours are packed as 0xAARRGGBB. For example, 0xFFFF691F has alpha FF (fully
        // opaque), red FF, green 69 and blue 1F. Every entry here uses FF alpha.
        bind("blaze_soul",                 0xFFFF691F);
        bind("meteor_soul",                0xFF654A52);
        bind("nebula_soul",                0xFFFF7AE7);
        bind("stardust_soul",              0xFF00ADF1);
        bind("vortex_soul",                0xFF00F4A8);
        bind("ancient_shadow_soul",        0xFF5E55DC);
        bind("ninja_soul",                 0xFF48494D);
        bind("crystal_assassin_soul",      0xFFCF249D);
        bind("dark_artist_soul",           0xFF9C59B2);
        bind("gloomy_soul",                0xFF644D75);
        bind("necromancer_soul",           0xFF565642);
        bind("penetrating_ninja_soul",     0xFF945B0A);
        bind("copper_soul",                0xFFD56617);
        bind("tin_soul",                   0xFFA28B4E);
        bind("iron_soul",                  0xFF988E83);
        bind("lead_soul",                  0xFF46485D);
        bind("silver_soul",                0xFFB4B4CD);
        bind("tungsten_soul",              0xFFB0D2B2);
        bind("obsidian_soul",              0xFF453C75);
        bind("wood_soul",                  0xFF986B48);
        bind("pine_wood_soul",             0xFF8B7464);
        bind("rose_wood_soul",             0xFFB56C64);
        bind("ebony_wood_soul",            0xFF645A8D);
        bind("shadow_wood_soul",           0xFF586876);
        bind("palm_wood_soul",             0xFFB78D56);
        bind("pearl_wood_soul",            0xFFAD9A5F);
        bind("cobalt_soul",                0xFF3DA4C4);
        bind("palladium_soul",             0xFFF5AC28);
        bind("mithril_soul",               0xFF9DD290);
        bind("orichalcum_soul",            0xFFEB3291);
        bind("adamantite_soul",            0xFFDD557D);
        bind("titanium_soul",              0xFF828C88);
        bind("crimson_soul",               0xFFCA3448);
        bind("lava_soul",                  0xFFC32925);
        bind("rain_cloud_soul",            0xFFFFFF33);
        bind("frost_soul",                 0xFF78BDB9);
        bind("green_soul",                 0xFF1D8A00);
        bind("mushroom_soul",              0xFF0089F7);
        bind("bee_soul",                   0xFFFFC300);
        bind("beetle_soul",                0xFF6D5B86);
        bind("pumpkin_soul",               0xFFE56500);
        bind("spider_soul",                0xFF65483F);
        bind("turtle_soul",                0xFFE86024);
        bind("forbidden_soul",             0xFFE8B300);
        bind("holy_soul",                  0xFF968562);
        bind("ancient_holy_soul",          0xFF968564);
        bind("teke_soul",                  0xFF53A71E);
        bind("ghost_soul",                 0xFFABCCFE);
        bind("gold_soul",                  0xFFE7B21C);
        bind("platinum_soul",              0xFF7F96B9);
        bind("gladiator_soul",             0xFF9C924E);
        bind("red_riding_soul",            0xFFC01B3C);
        bind("valhalla_knight_soul",       0xFF93651E);
    }

    /**
     * Builds the rarity id through FargoSoul.rl, so the name is lower-cased and placed in the
     * fargo_soul namespace. It fetches that rarity from Lyra's registry and passes it to Lyra with
     * the colour.
     */
    private static void bind(String name, int argb) {
        LyraAPI.rarityRenderer(LyraRegistries.RARITIES.get(FargoSoul.rl(name)), argb);
    }
}
