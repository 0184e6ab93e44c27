// Stand-in for the first.lyra library's data components.
package first.lyra.register;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceLocation;

public final class LyraDataComponentRegister {
    /** The id of the item's rarity in LyraRegistries.RARITIES. */
    public static final DataComponentType<ResourceLocation> RARITY = new DataComponentType<>();
}
