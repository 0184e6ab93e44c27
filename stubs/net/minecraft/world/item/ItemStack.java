// Stand-in for Minecraft's ItemStack: one item with its components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public <T> T get(DataComponentType<T> type) {
        return item.getDefault(type);
    }

    @Override
    public String toString() {
        // Count is fixed at one in this stub.
        return "1 " + item;
    }
}
