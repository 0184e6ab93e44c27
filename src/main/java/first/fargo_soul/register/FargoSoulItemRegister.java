/*
 * Declares the soul items through Registrate and collects description text for them. The static
 * fields build each item in order with the two private register helpers. These fix the stack size
 * at one, make the item fire resistant and attach a rarity component. An item with no preset
 * rarity gets a fresh rarity queued in RARITIES under its own name. The power items and the top
 * item also store a recipe lambda that calls shapeless; the data generator runs it later, not at
 * class load. init then attaches RARITIES to the mod bus and refills JEI_INFO with translatable
 * lines keyed by item.
 */
package first.fargo_soul.register;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.util.entry.ItemEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import first.fargo_soul.FargoSoul;
import first.fargo_soul.common.item.TerraSoul;
import first.fargo_soul.common.item.terraSoul.CosmicPower;
import first.fargo_soul.common.item.terraSoul.DeathPower;
import first.fargo_soul.common.item.terraSoul.EarthPower;
import first.fargo_soul.common.item.terraSoul.ForestPower;
import first.fargo_soul.common.item.terraSoul.LifePower;
import first.fargo_soul.common.item.terraSoul.NaturePower;
import first.fargo_soul.common.item.terraSoul.SpiritPower;
import first.fargo_soul.common.item.terraSoul.TerraPower;
import first.fargo_soul.common.item.terraSoul.WillPower;
import first.fargo_soul.common.item.terraSoul.cosmicPower.BlazeSoul;
import first.fargo_soul.common.item.terraSoul.cosmicPower.MeteorSoul;
import first.fargo_soul.common.item.terraSoul.cosmicPower.NebulaSoul;
import first.fargo_soul.common.item.terraSoul.cosmicPower.StardustSoul;
import first.fargo_soul.common.item.terraSoul.cosmicPower.VortexSoul;
import first.fargo_soul.common.item.terraSoul.cosmicPower.WizardSoul;
import first.fargo_soul.common.item.terraSoul.deathPower.AncientShadowSoul;
import first.fargo_soul.common.item.terraSoul.deathPower.CrystalAssassinSoul;
import first.fargo_soul.common.item.terraSoul.deathPower.DarkArtistSoul;
import first.fargo_soul.common.item.terraSoul.deathPower.GloomySoul;
import first.fargo_soul.common.item.terraSoul.deathPower.NecromancerSoul;
import first.fargo_soul.common.item.terraSoul.deathPower.NinjaSoul;
import first.fargo_soul.common.item.terraSoul.deathPower.PenetratingNinjaSoul;
import first.fargo_soul.common.item.terraSoul.earthPower.AdamantiteSoul;
import first.fargo_soul.common.item.terraSoul.earthPower.CobaltSoul;
import first.fargo_soul.common.item.terraSoul.earthPower.MithrilSoul;
import first.fargo_soul.common.item.terraSoul.earthPower.OrichalcumSoul;
import first.fargo_soul.common.item.terraSoul.earthPower.PalladiumSoul;
import first.fargo_soul.common.item.terraSoul.earthPower.TitaniumSoul;
import first.fargo_soul.common.item.terraSoul.forestPower.EbonyWoodSoul;
import first.fargo_soul.common.item.terraSoul.forestPower.PalmWoodSoul;
import first.fargo_soul.common.item.terraSoul.forestPower.PearlWoodSoul;
import first.fargo_soul.common.item.terraSoul.forestPower.PineWoodSoul;
import first.fargo_soul.common.item.terraSoul.forestPower.RoseWoodSoul;
import first.fargo_soul.common.item.terraSoul.forestPower.ShadowWoodSoul;
import first.fargo_soul.common.item.terraSoul.forestPower.WoodSoul;
import first.fargo_soul.common.item.terraSoul.lifePower.BeeSoul;
import first.fargo_soul.common.item.terraSoul.lifePower.BeetleSoul;
import first.fargo_soul.common.item.terraSoul.lifePower.PumpkinSoul;
import first.fargo_soul.common.item.terraSoul.lifePower.SpiderSoul;
import first.fargo_soul.common.item.terraSoul.lifePower.TurtleSoul;
import first.fargo_soul.common.item.terraSoul.naturePower.CrimsonSoul;
import first.fargo_soul.common.item.terraSoul.naturePower.FrostSoul;
import first.fargo_soul.common.item.terraSoul.naturePower.GreenSoul;
import first.fargo_soul.common.item.terraSoul.naturePower.LavaSoul;
import first.fargo_soul.common.item.terraSoul.naturePower.MushroomSoul;
import first.fargo_soul.common.item.terraSoul.naturePower.RainCloudSoul;
import first.fargo_soul.common.item.terraSoul.spiritPower.AncientHolySoul;
import first.fargo_soul.common.item.terraSoul.spiritPower.ForbiddenSoul;
import first.fargo_soul.common.item.terraSoul.spiritPower.GhostSoul;
import first.fargo_soul.common.item.terraSoul.spiritPower.HolySoul;
import first.fargo_soul.common.item.terraSoul.spiritPower.TekeSoul;
import first.fargo_soul.common.item.terraSoul.terraPower.CopperSoul;
import first.fargo_soul.common.item.terraSoul.terraPower.IronSoul;
import first.fargo_soul.common.item.terraSoul.terraPower.LeadSoul;
import first.fargo_soul.common.item.terraSoul.terraPower.ObsidianSoul;
import first.fargo_soul.common.item.terraSoul.terraPower.SilverSoul;
import first.fargo_soul.common.item.terraSoul.terraPower.TinSoul;
import first.fargo_soul.common.item.terraSoul.terraPower.TungstenSoul;
import first.fargo_soul.common.item.terraSoul.willPower.GladiatorSoul;
import first.fargo_soul.common.item.terraSoul.willPower.GoldSoul;
import first.fargo_soul.common.item.terraSoul.willPower.PlatinumSoul;
import first.fargo_soul.common.item.terraSoul.willPower.RedRidingSoul;
import first.fargo_soul.common.item.terraSoul.willPower.ValhallaKnightSoul;
import first.lyra.common.dataComponent.LyraRarity;
import first.lyra.register.LyraDataComponentRegister;
import first.lyra.register.LyraRarityRegister;
import first.lyra.register.LyraRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The first access to the class, normally the
 * call to init, runs every field initialiser below from top to bottom. So every item builder has
 * been registered with Registrate, and every per-item rarity has been queued, before the body of
 * init starts.
 */
public class FargoSoulItemRegister {

    /**
     * Collects the rarities created by the two-argument register helper. Entries are added while
     * the item fields initialise, and the register is only attached to the bus inside init. It
     * must stay declared above the item fields. Otherwise the first field that calls the
     * two-argument helper would find it still null, and class initialisation would fail.
     */
    private static final DeferredRegister<LyraRarity> RARITIES = DeferredRegister.create(LyraRegistries.RARITIES, FargoSoul.MODID);

    /**
     * Maps an item to its ordered description lines. A LinkedHashMap iterates keys in the order
     * init first inserts them, and each list keeps the order of its add calls. The map is empty
     * until init runs, and it is public and mutable, so readers should use it only after init has
     * returned.
     */
    public static final Map<ItemLike, List<Component>> JEI_INFO = new LinkedHashMap<>();

    /**
     * The top item takes the fixed RAINBOW rarity id, so nothing is queued in RARITIES for it. Its
     * recipe lambda is only stored here and runs when recipes are generated; by then class
     * initialisation is over and every field it names is set. Writing them as
     * FargoSoulItemRegister.X lets the lambda name this same field and fields declared further
     * down. Plain simple names would not compile inside a field initialiser. The tags are
     * SectionSoul plus Curio, where power items get SectionPower and the rest SectionEnchantment.
     */
    public static final ItemEntry<TerraSoul> TerraSoulItem = register("terra_soul",TerraSoul::new,LyraRarityRegister.RAINBOW.getId())
            .recipe((ctx, prov) -> shapeless(prov, "terra_soul",FargoSoulItemRegister.TerraSoulItem,FargoSoulItemRegister.CosmicPowerItem,FargoSoulItemRegister.DeathPowerItem,FargoSoulItemRegister.TerraPowerItem,FargoSoulItemRegister.ForestPowerItem,FargoSoulItemRegister.EarthPowerItem,FargoSoulItemRegister.NaturePowerItem,FargoSoulItemRegister.LifePowerItem,FargoSoulItemRegister.SpiritPowerItem,FargoSoulItemRegister.WillPowerItem))
            .tag(FargoSoulItemTagsRegister.SectionSoul)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    //terraSoul
    public static final ItemEntry<CosmicPower> CosmicPowerItem = register("cosmic_power", CosmicPower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "cosmic_power",FargoSoulItemRegister.CosmicPowerItem,FargoSoulItemRegister.BlazeSoulItem,FargoSoulItemRegister.MeteorSoulItem,FargoSoulItemRegister.NebulaSoulItem,FargoSoulItemRegister.StardustSoulItem,FargoSoulItemRegister.VortexSoulItem,FargoSoulItemRegister.WizardSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * First of the enchantment-tier items, which all share one shape. The two-argument register
     * queues a rarity named blaze_soul. The item then gets SectionEnchantment, Registrate's
     * default item model and Curio; the two tag calls add both tags rather than one replacing the
     * other. These items define no recipe of their own. Each one is an ingredient in exactly one
     * power recipe, and init gives each one at least one description line.
     */
    public static final ItemEntry<BlazeSoul> BlazeSoulItem = register("blaze_soul", BlazeSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Only the factory and the name string differ from the neighbouring fields. The name becomes
     * both the item path and the rarity path, so changing it changes both registry ids and the
     * default model's texture path. The hand-written translation keys in init do not follow a
     * rename and must be edited to match.
     */
    public static final ItemEntry<MeteorSoul> MeteorSoulItem = register("meteor_soul", MeteorSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<NebulaSoul> NebulaSoulItem = register("nebula_soul", NebulaSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<StardustSoul> StardustSoulItem = register("stardust_soul", StardustSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<VortexSoul> VortexSoulItem = register("vortex_soul", VortexSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    /**
     * Unlike the other enchantment items, this one passes the fixed BLUE rarity id. So no rarity
     * named wizard_soul is added to RARITIES, and the item's RARITY component points at the shared
     * BLUE entry.
     */
    public static final ItemEntry<WizardSoul> WizardSoulItem = register("wizard_soul", WizardSoul::new,LyraRarityRegister.BLUE.getId())
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    //deathSoul
    public static final ItemEntry<DeathPower> DeathPowerItem = register("death_power",DeathPower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "death_power",FargoSoulItemRegister.DeathPowerItem,FargoSoulItemRegister.AncientShadowSoulItem,FargoSoulItemRegister.NinjaSoulItem,FargoSoulItemRegister.CrystalAssassinSoulItem,FargoSoulItemRegister.DarkArtistSoulItem,FargoSoulItemRegister.GloomySoulItem,FargoSoulItemRegister.NecromancerSoulItem,FargoSoulItemRegister.PenetratingNinjaSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Death-group items: all seven fields from here to PenetratingNinjaSoulItem are ingredients of
     * the death power recipe above. That lambda names them before they are assigned, which works
     * only because it runs after class initialisation has finished.
     */
    public static final ItemEntry<AncientShadowSoul> AncientShadowSoulItem = register("ancient_shadow_soul", AncientShadowSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * The item and its rarity share the path ninja_soul but live in different registries, so the
     * shared name causes no clash.
     */
    public static final ItemEntry<NinjaSoul> NinjaSoulItem = register("ninja_soul", NinjaSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<CrystalAssassinSoul> CrystalAssassinSoulItem = register("crystal_assassin_soul", CrystalAssassinSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<DarkArtistSoul> DarkArtistSoulItem = register("dark_artist_soul", DarkArtistSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<GloomySoul> GloomySoulItem = register("gloomy_soul", GloomySoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<NecromancerSoul> NecromancerSoulItem = register("necromancer_soul", NecromancerSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<PenetratingNinjaSoul> PenetratingNinjaSoulItem = register("penetrating_ninja_soul", PenetratingNinjaSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    //terraPowerSoul
    public static final ItemEntry<TerraPower> TerraPowerItem = register("terra_power", TerraPower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "terra_power",FargoSoulItemRegister.TerraPowerItem,FargoSoulItemRegister.CopperSoulItem,FargoSoulItemRegister.TinSoulItem,FargoSoulItemRegister.IronSoulItem,FargoSoulItemRegister.LeadSoulItem,FargoSoulItemRegister.SilverSoulItem,FargoSoulItemRegister.TungstenSoulItem,FargoSoulItemRegister.ObsidianSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Terra-group items. The seven fields from CopperSoulItem to ObsidianSoulItem feed the terra
     * power recipe. Because that recipe is shapeless, the order in which they are listed there has
     * no effect on matching in the crafting grid.
     */
    public static final ItemEntry<CopperSoul> CopperSoulItem = register("copper_soul",CopperSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<TinSoul> TinSoulItem = register("tin_soul",TinSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<IronSoul> IronSoulItem = register("iron_soul",IronSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<LeadSoul> LeadSoulItem = register("lead_soul",LeadSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<SilverSoul> SilverSoulItem = register("silver_soul",SilverSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<TungstenSoul> TungstenSoulItem = register("tungsten_soul",TungstenSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<ObsidianSoul> ObsidianSoulItem = register("obsidian_soul",ObsidianSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    //forestPowerSoul
    public static final ItemEntry<ForestPower> ForestPowerItem = register("forest_power", ForestPower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "forest_power",FargoSoulItemRegister.ForestPowerItem,FargoSoulItemRegister.WoodSoulItem,FargoSoulItemRegister.PineWoodSoulItem,FargoSoulItemRegister.RoseWoodSoulItem,FargoSoulItemRegister.EbonyWoodSoulItem,FargoSoulItemRegister.ShadowWoodSoulItem,FargoSoulItemRegister.PalmWoodSoulItem,FargoSoulItemRegister.PearlWoodSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Forest-group items. Their names map one-to-one onto the seven fields after ForestPowerItem
     * in the forest power recipe. Adding a wood item here without listing it there leaves it out
     * of that recipe.
     */
    public static final ItemEntry<WoodSoul> WoodSoulItem = register("wood_soul",WoodSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<PineWoodSoul> PineWoodSoulItem = register("pine_wood_soul",PineWoodSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<RoseWoodSoul> RoseWoodSoulItem = register("rose_wood_soul",RoseWoodSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<EbonyWoodSoul> EbonyWoodSoulItem = register("ebony_wood_soul",EbonyWoodSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<ShadowWoodSoul> ShadowWoodSoulItem = register("shadow_wood_soul", ShadowWoodSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<PalmWoodSoul> PalmWoodSoulItem = register("palm_wood_soul", PalmWoodSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<PearlWoodSoul> PearlWoodSoulItem = register("pearl_wood_soul", PearlWoodSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    //earthPowerSoul
    public static final ItemEntry<EarthPower> EarthPowerItem = register("earth_power", EarthPower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "earth_power",FargoSoulItemRegister.EarthPowerItem,FargoSoulItemRegister.CobaltSoulItem,FargoSoulItemRegister.PalladiumSoulItem,FargoSoulItemRegister.MithrilSoulItem,FargoSoulItemRegister.OrichalcumSoulItem,FargoSoulItemRegister.AdamantiteSoulItem,FargoSoulItemRegister.TitaniumSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Earth-group items: six fields, from CobaltSoulItem to TitaniumSoulItem. Each one gets its
     * own queued rarity, so this group alone adds six entries to RARITIES.
     */
    public static final ItemEntry<CobaltSoul> CobaltSoulItem = register("cobalt_soul", CobaltSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<PalladiumSoul> PalladiumSoulItem = register("palladium_soul", PalladiumSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<MithrilSoul> MithrilSoulItem = register("mithril_soul", MithrilSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<OrichalcumSoul> OrichalcumSoulItem = register("orichalcum_soul", OrichalcumSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<AdamantiteSoul> AdamantiteSoulItem = register("adamantite_soul", AdamantiteSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<TitaniumSoul> TitaniumSoulItem = register("titanium_soul", TitaniumSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();


    //nature
    public static final ItemEntry<NaturePower> NaturePowerItem = register("nature_power", NaturePower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "nature_power",FargoSoulItemRegister.NaturePowerItem,FargoSoulItemRegister.CrimsonSoulItem,FargoSoulItemRegister.LavaSoulItem,FargoSoulItemRegister.RainCloudSoulItem,FargoSoulItemRegister.FrostSoulItem,FargoSoulItemRegister.GreenSoulItem,FargoSoulItemRegister.MushroomSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Nature-group items: six fields, listed in the nature power recipe in the same order as they
     * are declared here.
     */
    public static final ItemEntry<CrimsonSoul> CrimsonSoulItem = register("crimson_soul", CrimsonSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<LavaSoul> LavaSoulItem = register("lava_soul", LavaSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<RainCloudSoul> RainCloudSoulItem = register("rain_cloud_soul", RainCloudSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<FrostSoul> FrostSoulItem = register("frost_soul", FrostSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<GreenSoul> GreenSoulItem = register("green_soul", GreenSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<MushroomSoul> MushroomSoulItem = register("mushroom_soul", MushroomSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    //life
    public static final ItemEntry<LifePower> LifePowerItem = register("life_power", LifePower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "life_power",FargoSoulItemRegister.LifePowerItem,FargoSoulItemRegister.BeeSoulItem,FargoSoulItemRegister.BeetleSoulItem,FargoSoulItemRegister.PumpkinSoulItem,FargoSoulItemRegister.SpiderSoulItem,FargoSoulItemRegister.TurtleSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Life-group items. The five fields from BeeSoulItem to TurtleSoulItem are the ingredients of
     * the life power recipe, which is the shortest list alongside the spirit and will recipes.
     */
    public static final ItemEntry<BeeSoul> BeeSoulItem = register("bee_soul", BeeSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<BeetleSoul> BeetleSoulItem = register("beetle_soul", BeetleSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<PumpkinSoul> PumpkinSoulItem = register("pumpkin_soul", PumpkinSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<SpiderSoul> SpiderSoulItem = register("spider_soul", SpiderSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<TurtleSoul> TurtleSoulItem = register("turtle_soul", TurtleSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    //spirit
    public static final ItemEntry<SpiritPower> SpiritPowerItem = register("spirit_power", SpiritPower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "spirit_power",FargoSoulItemRegister.SpiritPowerItem,FargoSoulItemRegister.ForbiddenSoulItem,FargoSoulItemRegister.HolySoulItem,FargoSoulItemRegister.AncientHolySoulItem,FargoSoulItemRegister.TekeSoulItem,FargoSoulItemRegister.GhostSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Spirit-group items: five fields. The spirit power recipe lists them as Forbidden, Holy,
     * AncientHoly, Teke, then Ghost, matching the declaration order here.
     */
    public static final ItemEntry<ForbiddenSoul> ForbiddenSoulItem = register("forbidden_soul", ForbiddenSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<HolySoul> HolySoulItem = register("holy_soul", HolySoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<AncientHolySoul> AncientHolySoulItem = register("ancient_holy_soul", AncientHolySoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<TekeSoul> TekeSoulItem = register("teke_soul", TekeSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<GhostSoul> GhostSoulItem = register("ghost_soul", GhostSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    //will
    public static final ItemEntry<WillPower> WillPowerItem = register("will_power", WillPower::new,LyraRarityRegister.PURPLE.getId())
            .recipe((ctx, prov) -> shapeless(prov, "will_power",FargoSoulItemRegister.WillPowerItem,FargoSoulItemRegister.GoldSoulItem,FargoSoulItemRegister.PlatinumSoulItem,FargoSoulItemRegister.GladiatorSoulItem,FargoSoulItemRegister.RedRidingSoulItem,FargoSoulItemRegister.ValhallaKnightSoulItem))
            .tag(FargoSoulItemTagsRegister.SectionPower)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    /**
     * Will-group items. These are the last fields, so their initialisers run last during class
     * initialisation. Every rarity queued by the two-argument helper is in RARITIES once this
     * field is assigned.
     */
    public static final ItemEntry<GoldSoul> GoldSoulItem = register("gold_soul", GoldSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<PlatinumSoul> PlatinumSoulItem = register("platinum_soul", PlatinumSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<GladiatorSoul> GladiatorSoulItem = register("gladiator_soul", GladiatorSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    public static final ItemEntry<RedRidingSoul> RedRidingSoulItem = register("red_riding_soul", RedRidingSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();
    public static final ItemEntry<ValhallaKnightSoul> ValhallaKnightSoulItem = register("valhalla_knight_soul", ValhallaKnightSoul::new)
            .tag(FargoSoulItemTagsRegister.SectionEnchantment)
            .defaultModel()
            .tag(FargoSoulItemTagsRegister.Curio)
            .register();

    /**
     * Expects the mod event bus. The first call runs the static initialisers before this body, so
     * every item builder and queued rarity already exists when RARITIES is attached. Each pair of
     * lines below calls computeIfAbsent, which returns the list stored for the key or stores and
     * returns a new empty ArrayList. It then appends one translatable line, so a second pair for
     * the same item extends the same list.
     */
    public static void init(IEventBus modBus) {
        // Attaching after class initialisation means every rarity was queued before the register
        // listens for registry events. The DeferredHolder ids handed to the items were already
        // fixed when they were queued.
        RARITIES.register(modBus);
        // Clearing first means the map holds only what the calls below add. If the map already
        // held entries, the lines are not appended a second time.
        JEI_INFO.clear();
        //enchantment
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.BlazeSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.blaze_souljei.description.1"));

        // Two calls for MeteorSoulItem. The first creates its list and adds description.1; the
        // second finds that list and appends description.2. The result is a two-element list in
        // that order. An item with one call, such as BlazeSoulItem above, ends with a one-element
        // list.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.MeteorSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.meteor_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.MeteorSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.meteor_souljei.description.2"));

        // Each key is written by hand: item.fargo_soul., then the item name directly followed by
        // jei, then .description. and a running number. A key with no entry in the language files
        // is displayed as the raw key text, so every new key needs a matching language entry.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.NebulaSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.nebula_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.NebulaSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.nebula_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.StardustSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.stardust_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.StardustSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.stardust_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.VortexSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.vortex_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.VortexSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.vortex_souljei.description.2"));

        // WizardSoulItem gets a single line, so its list has size one.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.WizardSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.wizard_souljei.description.1"));

        // Death-group descriptions follow. Because keys enter the LinkedHashMap in call order,
        // iterating the map visits the groups in the same sequence as these blocks.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.AncientShadowSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ancient_shadow_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.AncientShadowSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ancient_shadow_souljei.description.2"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.NinjaSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ninja_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.NinjaSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ninja_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.CrystalAssassinSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.crystal_assassin_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.DarkArtistSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.dark_artist_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.DarkArtistSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.dark_artist_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GloomySoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.gloomy_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GloomySoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.gloomy_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.NecromancerSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.necromancer_souljei.description.1"));

        // One line for this item. To add a second, repeat the pair with description.2 and add that
        // key to the language files; computeIfAbsent will reuse the existing list.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.PenetratingNinjaSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.penetrating_ninja_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.CopperSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.copper_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.CopperSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.copper_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.TinSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.tin_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.TinSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.tin_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.IronSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.iron_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.IronSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.iron_souljei.description.2"));

        // Lead gets one line while its terra-group neighbours get two. List sizes vary per item,
        // so readers must not assume a fixed count.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.LeadSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.lead_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.SilverSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.silver_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.SilverSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.silver_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.TungstenSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.tungsten_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.TungstenSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.tungsten_souljei.description.2"));


        // The same field object is passed as the key in both calls, so the second lookup finds the
        // list the first one stored.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.ObsidianSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.obsidian_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.ObsidianSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.obsidian_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.WoodSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.wood_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.PineWoodSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.pine_wood_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.RoseWoodSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.rose_wood_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.EbonyWoodSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ebony_wood_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.ShadowWoodSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.shadow_wood_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.PalmWoodSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.palm_wood_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.PearlWoodSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.pearl_wood_souljei.description.1"));

        // Earth-group descriptions. Cobalt, Mithril and Orichalcum have two lines each; the other
        // three in this group have one.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.CobaltSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.cobalt_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.CobaltSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.cobalt_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.PalladiumSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.palladium_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.MithrilSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.mithril_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.MithrilSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.mithril_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.OrichalcumSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.orichalcum_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.OrichalcumSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.orichalcum_souljei.description.2"));


        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.AdamantiteSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.adamantite_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.TitaniumSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.titanium_souljei.description.1"));

        // Nature-group descriptions begin. Lava, RainCloud and Green each get a second line below.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.CrimsonSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.crimson_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.LavaSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.lava_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.LavaSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.lava_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.RainCloudSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.rain_cloud_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.RainCloudSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.rain_cloud_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.FrostSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.frost_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GreenSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.green_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GreenSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.green_souljei.description.2"));


        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.MushroomSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.mushroom_souljei.description.1"));

        // Life-group descriptions. Only Beetle has two lines; the rest of the group has one each.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.BeeSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.bee_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.BeetleSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.beetle_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.BeetleSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.beetle_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.PumpkinSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.pumpkin_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.SpiderSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.spider_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.TurtleSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.turtle_souljei.description.1"));

        // Spirit-group descriptions. AncientHoly and Ghost have two lines each.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.ForbiddenSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.forbidden_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.HolySoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.holy_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.AncientHolySoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ancient_holy_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.AncientHolySoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ancient_holy_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.TekeSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.teke_souljei.description.1"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GhostSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ghost_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GhostSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.ghost_souljei.description.2"));


        // Will-group descriptions. Gold, Platinum and Gladiator have two lines each, while
        // RedRiding and ValhallaKnight have one.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GoldSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.gold_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GoldSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.gold_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.PlatinumSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.platinum_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.PlatinumSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.platinum_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GladiatorSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.gladiator_souljei.description.1"));
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.GladiatorSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.gladiator_souljei.description.2"));

        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.RedRidingSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.red_riding_souljei.description.1"));

        // Last entry. JEI_INFO is complete only once init returns; a reader that runs earlier sees
        // a partial map.
        JEI_INFO.computeIfAbsent(FargoSoulItemRegister.ValhallaKnightSoulItem, item -> new ArrayList<>())
                .add(Component.translatable("item.fargo_soul.valhalla_knight_souljei.description.1"));
    }

    /**
     * Two-argument form for items without a preset rarity. It queues a new LyraRarity under the
     * item's own name and forwards that entry's id to the three-argument form. The id is known as
     * soon as the entry is queued, even though the rarity object is only created later by the
     * registry.
     */
    private static <T extends Item> ItemBuilder<T, Registrate> register(String name, NonNullFunction<Item.Properties, T> factory) {
        // The name is used for both the rarity and the item, so each name passed here must be
        // unique within RARITIES as well as among the items.
        return register(name, factory, RARITIES.register(name, LyraRarity::new).getId());
    }

    /**
     * Shared builder for every item here. It creates a Registrate item builder from the factory
     * and configures Item.Properties: stacks hold one item, the item is fire resistant, and the
     * default stack carries the RARITY data component set to the given id. Nothing is registered
     * until the caller's chain ends in register(), which returns the ItemEntry.
     */
    private static <T extends Item> ItemBuilder<T, Registrate> register(String name, NonNullFunction<Item.Properties, T> factory, ResourceLocation rarity) {
        // The rarity is stored as a ResourceLocation rather than an object. This works even for
        // rarities that are only queued and not yet created when the builder is made.
        return FargoSoul.REGISTRATE.item(name, factory)
                .properties(properties -> properties
                        .stacksTo(1)
                        .fireResistant()
                        .component(LyraDataComponentRegister.RARITY, rarity));
    }

    /**
     * Builds and saves one shapeless crafting recipe in the MISC category that produces a single
     * result. Each vararg adds one requires call, so an item listed twice occupies two slots.
     * Index zero is read unconditionally, so an empty ingredient list throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void shapeless(RecipeOutput prov,String id,ItemLike result, ItemLike... ingredients) {
       // Without a count argument the recipe yields exactly one of the result, consistent with the
       // stack size of one set in the register helper.
       ShapelessRecipeBuilder builder = ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, result);
        // Ingredients are required in the order given, one per entry, with no deduplication.
        for (ItemLike ingredient : ingredients) {
            builder.requires(ingredient);
        }
        // A recipe needs at least one unlock criterion, or saving it fails. Here it unlocks once
        // the player's inventory holds the first ingredient, and the criterion name is has_ joined
        // with that item's string form.
        builder.unlockedBy("has_" + ingredients[0].asItem(),
                InventoryChangeTrigger.TriggerInstance.hasItems(ingredients[0]));

        // The saved recipe id is FargoSoul.rl(id), so two calls with the same id would collide.
        // Each call above passes its own item name.
        builder.save(prov, FargoSoul.rl(id));
    }


}
