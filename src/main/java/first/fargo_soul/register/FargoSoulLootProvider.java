/*
 * All extra soul drops are declared as add(table, item, chance) calls in loot(), which
 * LyraAbstractLootProvider runs. Each table is a vanilla path, either entities/<mob> or
 * chests/<structure>, and each chance is a fraction of one roll, so 0.01f is 1% and 0.15f is 15%.
 * One soul may sit in several tables, and one table may feed several souls: entities/enderman
 * feeds four and chests/end_city_treasure three. SoulDropTest parses the jei.description language
 * lines and expects exactly 87 sources, matching the 87 calls here, so every chance or table
 * change must be mirrored in FargoSoulLanguageProvider.
 */
package first.fargo_soul.register;

import first.lyra.provider.LyraAbstractLootProvider;

/**
 * Adds each soul to the vanilla loot tables its jei.description lines in FargoSoulLanguageProvider
 * name, at the chance they give: mobs by their entities/ table, structures by their chests/ table.
 */
public class FargoSoulLootProvider extends LyraAbstractLootProvider {

    public FargoSoulLootProvider(String modid) {
        super(modid);
    }

    @Override
    public void loot() {
        // Mob drops use 0.01f throughout; at 10000 blaze kills that averages 100 souls, and the
        // kill test accepts 80 to 119.
        add("entities/blaze", FargoSoulItemRegister.BlazeSoulItem, 0.01f);

        // Meteor has a mob and a chest source, so its description needs two lines, Phantom (1%)
        // and Nether Fortress (15%), in this order for the JEI page test.
        add("entities/phantom", FargoSoulItemRegister.MeteorSoulItem, 0.01f);
        add("chests/nether_bridge", FargoSoulItemRegister.MeteorSoulItem, 0.15f);

        add("entities/shulker", FargoSoulItemRegister.NebulaSoulItem, 0.01f);
        add("chests/end_city_treasure", FargoSoulItemRegister.NebulaSoulItem, 0.2f);

        // Stardust and Vortex share both enderman and End City tables with other souls; each add
        // is counted separately per soul, so the test checks each 1% on its own.
        add("entities/enderman", FargoSoulItemRegister.StardustSoulItem, 0.01f);
        add("chests/end_city_treasure", FargoSoulItemRegister.StardustSoulItem, 0.15f);

        add("entities/enderman", FargoSoulItemRegister.VortexSoulItem, 0.01f);
        add("chests/end_city_treasure", FargoSoulItemRegister.VortexSoulItem, 0.1f);

        add("entities/witch", FargoSoulItemRegister.WizardSoulItem, 0.01f);

        add("entities/warden", FargoSoulItemRegister.AncientShadowSoulItem, 0.01f);
        add("chests/ancient_city", FargoSoulItemRegister.AncientShadowSoulItem, 0.2f);

        add("entities/pillager", FargoSoulItemRegister.NinjaSoulItem, 0.01f);
        add("chests/pillager_outpost", FargoSoulItemRegister.NinjaSoulItem, 0.15f);

        add("entities/breeze", FargoSoulItemRegister.CrystalAssassinSoulItem, 0.01f);

        add("entities/evoker", FargoSoulItemRegister.DarkArtistSoulItem, 0.01f);
        add("chests/woodland_mansion", FargoSoulItemRegister.DarkArtistSoulItem, 0.1f);

        add("entities/enderman", FargoSoulItemRegister.GloomySoulItem, 0.01f);
        add("chests/ancient_city", FargoSoulItemRegister.GloomySoulItem, 0.15f);

        // Two mob tables for one soul means two sources in one "Obtained from killing" line, each
        // parsed by the test.
        add("entities/skeleton", FargoSoulItemRegister.NecromancerSoulItem, 0.01f);
        add("entities/wither_skeleton", FargoSoulItemRegister.NecromancerSoulItem, 0.01f);

        add("entities/vindicator", FargoSoulItemRegister.PenetratingNinjaSoulItem, 0.01f);

        add("entities/drowned", FargoSoulItemRegister.CopperSoulItem, 0.01f);
        add("chests/abandoned_mineshaft", FargoSoulItemRegister.CopperSoulItem, 0.08f);

        add("entities/skeleton", FargoSoulItemRegister.TinSoulItem, 0.01f);
        add("chests/desert_pyramid", FargoSoulItemRegister.TinSoulItem, 0.1f);

        add("entities/iron_golem", FargoSoulItemRegister.IronSoulItem, 0.01f);
        add("chests/abandoned_mineshaft", FargoSoulItemRegister.IronSoulItem, 0.1f);

        add("entities/cave_spider", FargoSoulItemRegister.LeadSoulItem, 0.01f);

        add("entities/silverfish", FargoSoulItemRegister.SilverSoulItem, 0.01f);
        add("chests/simple_dungeon", FargoSoulItemRegister.SilverSoulItem, 0.1f);

        add("entities/ravager", FargoSoulItemRegister.TungstenSoulItem, 0.01f);
        add("chests/bastion_treasure", FargoSoulItemRegister.TungstenSoulItem, 0.05f);

        add("entities/magma_cube", FargoSoulItemRegister.ObsidianSoulItem, 0.01f);
        add("chests/nether_bridge", FargoSoulItemRegister.ObsidianSoulItem, 0.1f);

        // Wood has only chest sources; three village tables add three sources.
        add("chests/village/village_plains_house", FargoSoulItemRegister.WoodSoulItem, 0.2f);
        add("chests/village/village_savanna_house", FargoSoulItemRegister.WoodSoulItem, 0.2f);
        add("chests/village/village_weaponsmith", FargoSoulItemRegister.WoodSoulItem, 0.15f);

        add("entities/stray", FargoSoulItemRegister.PineWoodSoulItem, 0.01f);

        // These wood souls have no mob source at all; their descriptions must list only the chest.
        add("chests/jungle_temple", FargoSoulItemRegister.RoseWoodSoulItem, 0.1f);

        add("chests/woodland_mansion", FargoSoulItemRegister.EbonyWoodSoulItem, 0.1f);

        add("chests/woodland_mansion", FargoSoulItemRegister.ShadowWoodSoulItem, 0.08f);

        add("chests/shipwreck_treasure", FargoSoulItemRegister.PalmWoodSoulItem, 0.1f);

        add("chests/shipwreck_treasure", FargoSoulItemRegister.PearlWoodSoulItem, 0.15f);

        add("entities/hoglin", FargoSoulItemRegister.CobaltSoulItem, 0.01f);
        add("chests/nether_bridge", FargoSoulItemRegister.CobaltSoulItem, 0.08f);

        add("entities/witch", FargoSoulItemRegister.PalladiumSoulItem, 0.01f);

        add("entities/vex", FargoSoulItemRegister.MithrilSoulItem, 0.01f);
        add("chests/stronghold_library", FargoSoulItemRegister.MithrilSoulItem, 0.12f);

        add("entities/enderman", FargoSoulItemRegister.OrichalcumSoulItem, 0.01f);
        add("chests/jungle_temple", FargoSoulItemRegister.OrichalcumSoulItem, 0.08f);

        add("entities/wither_skeleton", FargoSoulItemRegister.AdamantiteSoulItem, 0.01f);

        add("entities/ravager", FargoSoulItemRegister.TitaniumSoulItem, 0.01f);

        add("entities/zombie", FargoSoulItemRegister.CrimsonSoulItem, 0.01f);

        add("entities/magma_cube", FargoSoulItemRegister.LavaSoulItem, 0.01f);
        add("chests/nether_bridge", FargoSoulItemRegister.LavaSoulItem, 0.1f);

        add("entities/phantom", FargoSoulItemRegister.RainCloudSoulItem, 0.01f);
        add("chests/shipwreck_treasure", FargoSoulItemRegister.RainCloudSoulItem, 0.08f);

        add("entities/stray", FargoSoulItemRegister.FrostSoulItem, 0.01f);

        // Green has three sources; at 20000 rolls the 0.05f entry expects 1000 drops, with a
        // tolerance under 5·√1000 ≈ 158.
        add("entities/spider", FargoSoulItemRegister.GreenSoulItem, 0.01f);
        add("chests/jungle_temple", FargoSoulItemRegister.GreenSoulItem, 0.05f);
        add("chests/ancient_city", FargoSoulItemRegister.GreenSoulItem, 0.08f);

        add("entities/zombie", FargoSoulItemRegister.MushroomSoulItem, 0.01f);

        add("entities/bee", FargoSoulItemRegister.BeeSoulItem, 0.01f);

        add("entities/creeper", FargoSoulItemRegister.BeetleSoulItem, 0.01f);
        add("chests/jungle_temple", FargoSoulItemRegister.BeetleSoulItem, 0.15f);

        add("entities/zombie", FargoSoulItemRegister.PumpkinSoulItem, 0.01f);

        add("entities/spider", FargoSoulItemRegister.SpiderSoulItem, 0.01f);

        add("entities/turtle", FargoSoulItemRegister.TurtleSoulItem, 0.01f);

        add("entities/evoker", FargoSoulItemRegister.ForbiddenSoulItem, 0.01f);

        // Holy is chest-only, at the highest chest chance used, 0.2f, which expects 4000 of 20000
        // rolls.
        add("chests/desert_pyramid", FargoSoulItemRegister.HolySoulItem, 0.2f);

        add("entities/vex", FargoSoulItemRegister.AncientHolySoulItem, 0.01f);
        add("chests/woodland_mansion", FargoSoulItemRegister.AncientHolySoulItem, 0.12f);

        add("chests/jungle_temple", FargoSoulItemRegister.TekeSoulItem, 0.2f);

        add("entities/ghast", FargoSoulItemRegister.GhostSoulItem, 0.01f);
        add("chests/simple_dungeon", FargoSoulItemRegister.GhostSoulItem, 0.08f);
        add("chests/ancient_city", FargoSoulItemRegister.GhostSoulItem, 0.1f);

        // Gold appears in the bastion table alongside Tungsten and Platinum, each at its own
        // chance.
        add("entities/zombified_piglin", FargoSoulItemRegister.GoldSoulItem, 0.01f);
        add("chests/desert_pyramid", FargoSoulItemRegister.GoldSoulItem, 0.05f);
        add("chests/bastion_treasure", FargoSoulItemRegister.GoldSoulItem, 0.15f);

        add("entities/piglin_brute", FargoSoulItemRegister.PlatinumSoulItem, 0.01f);
        add("chests/bastion_treasure", FargoSoulItemRegister.PlatinumSoulItem, 0.1f);
        add("chests/buried_treasure", FargoSoulItemRegister.PlatinumSoulItem, 0.1f);

        add("entities/ravager", FargoSoulItemRegister.GladiatorSoulItem, 0.01f);
        add("chests/woodland_mansion", FargoSoulItemRegister.GladiatorSoulItem, 0.15f);

        add("entities/wolf", FargoSoulItemRegister.RedRidingSoulItem, 0.01f);

        // Last entry; adding any line here raises the 87 the drop test expects.
        add("entities/vindicator", FargoSoulItemRegister.ValhallaKnightSoulItem, 0.01f);
    }
}
