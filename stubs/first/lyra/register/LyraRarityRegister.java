// Stand-in for the first.lyra library's shared rarities.
package first.lyra.register;

import first.lyra.common.dataComponent.LyraRarity;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class LyraRarityRegister {
    public static final DeferredRegister<LyraRarity> RARITIES = DeferredRegister.create(LyraRegistries.RARITIES, "lyra");
    public static final DeferredHolder<LyraRarity, LyraRarity> RAINBOW = RARITIES.register("rainbow", LyraRarity::new);
    public static final DeferredHolder<LyraRarity, LyraRarity> PURPLE = RARITIES.register("purple", LyraRarity::new);
    public static final DeferredHolder<LyraRarity, LyraRarity> BLUE = RARITIES.register("blue", LyraRarity::new);
}
