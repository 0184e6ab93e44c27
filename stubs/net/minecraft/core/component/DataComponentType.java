// Stand-in for Minecraft's data component type: the key of one typed value on an item.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
