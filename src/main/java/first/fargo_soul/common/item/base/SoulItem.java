package first.fargo_soul.common.item.base;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * Base of every soul item. Its tooltip lines are the language file's
 * item.fargo_soul.&lt;name&gt;.lyra_tooltip.N keys: the summary lines 1..N, counted up while the
 * language holds the next index, and the quoted flavour lines -1, -2, ..., counted down the same way.
 */
public class SoulItem extends Item {
    public SoulItem(Properties properties) {
        super(properties);
    }

    /**
     * With Shift held the summary lines are shown, otherwise a hint to hold Shift for them. The
     * flavour lines follow when withFlavour is set.
     */
    public List<Component> getTooltip(ItemStack stack, TooltipFlag flag, boolean withFlavour) {
        String key = getDescriptionId() + ".lyra_tooltip.";
        Language language = Language.getInstance();
        List<Component> lines = new ArrayList<>();
        if (flag.hasShiftDown()) {
            for (int i = 1; language.has(key + i); i++) {
                lines.add(Component.translatable(key + i));
            }
        } else if (language.has(key + 1)) {
            lines.add(Component.translatable("fargo_soul.key.tooltip", "Shift"));
        }
        if (withFlavour) {
            for (int i = -1; language.has(key + i); i--) {
                lines.add(Component.translatable(key + i));
            }
        }
        return lines;
    }
}
