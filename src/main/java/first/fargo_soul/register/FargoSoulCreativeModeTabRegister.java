package first.fargo_soul.register;

import com.tterrag.registrate.util.entry.RegistryEntry;

import first.fargo_soul.FargoSoul;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's own creative tab. Registrate's default tab is null, so every item of the mod is
 * listed here instead, in registration order.
 */
public class FargoSoulCreativeModeTabRegister {
    public static final RegistryEntry<CreativeModeTab, CreativeModeTab> FARGO_SOUL_TAB = FargoSoul.REGISTRATE.simple("fargo_soul", Registries.CREATIVE_MODE_TAB,
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.fargo_soul"))
                    .icon(() -> new ItemStack(FargoSoulItemRegister.TerraSoulItem))
                    .displayItems((parameters, output) -> FargoSoul.REGISTRATE.getAll(Registries.ITEM).forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * Calling this loads the class, which queues the tab.
     */
    public static void init() {
    }
}
