// Stand-in for Minecraft's Item: its properties and its registered name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    /** "item.namespace.path", from the id the item was registered under. */
    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return BuiltInRegistries.ITEM.getKey(this).getPath();
    }

    public static class Properties {
        private int maxStackSize = 64;
        private boolean fireResistant;
        final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public Properties stacksTo(int maxStackSize) {
            // Stored apart from the components here, so a stack's MAX_STACK_SIZE component reads
            // null, unlike Minecraft, where stacksTo sets that component.
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }

    <T> T getDefault(DataComponentType<T> type) {
        @SuppressWarnings("unchecked")
        T value = (T) properties.components.get(type);
        return value;
    }
}
