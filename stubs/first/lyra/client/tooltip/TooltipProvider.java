// Stand-in for the first.lyra library's tooltip provider: lines for a stack, ordered by priority.
package first.lyra.client.tooltip;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record TooltipProvider(int priority, BiFunction<ItemStack, Player, List<Component>> lines) {
}
