/*
 * Mod entry point. The constructor hands the mod event bus to the item registration helper and
 * calls the other registration helpers and the language and loot providers in sequence. The shared
 * Registrate instance and the rl helper give other classes the mod's namespace.
 */
package first.fargo_soul;

import com.tterrag.registrate.Registrate;

import first.fargo_soul.register.FargoSoulAttachmentRegister;
import first.fargo_soul.register.FargoSoulAttributeRegister;
import first.fargo_soul.register.FargoSoulCreativeModeTabRegister;
import first.fargo_soul.register.FargoSoulItemRegister;
import first.fargo_soul.register.FargoSoulLanguageProvider;
import first.fargo_soul.register.FargoSoulLootProvider;
import first.fargo_soul.register.FargoSoulMobEffectRegister;
import first.fargo_soul.register.FargoSoulSoulInfoRegister;
import first.fargo_soul.register.SummonerAttachmentEntityRegister;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FargoSoul.MODID)
public class FargoSoul {

    public static final String MODID = "fargo_soul";

    /**
     * The cast selects the ResourceKey overload, so no default creative tab is set for Registrate
     * entries.
     */
    public static final Registrate REGISTRATE =
            Registrate.create(MODID).defaultCreativeTab((ResourceKey<CreativeModeTab>) null);

    public FargoSoul(IEventBus modBus) {
        FargoSoulItemRegister.init(modBus);
        FargoSoulCreativeModeTabRegister.init();
        FargoSoulMobEffectRegister.init();
        FargoSoulAttributeRegister.init();
        FargoSoulAttachmentRegister.init();
        SummonerAttachmentEntityRegister.init();
        FargoSoulSoulInfoRegister.init();

        new FargoSoulLanguageProvider(MODID).init();
        new FargoSoulLootProvider(MODID).init();
    }

    /**
     * The path is lower-cased before it is joined with the mod id, so rl("Blaze_Soul") and
     * rl("blaze_soul") both give fargo_soul:blaze_soul.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path.toLowerCase());
    }
}
