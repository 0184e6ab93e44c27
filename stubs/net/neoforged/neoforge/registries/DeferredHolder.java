// Stand-in for NeoForge's DeferredHolder: an id known at once, its value once the registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
        return new DeferredHolder<>(key);
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    public ResourceLocation getId() {
        return key.location();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        R value = BuiltInRegistries.get(ResourceKey.<R>createRegistryKey(key.registry())).get(key.location());
        if (value == null) {
            // NeoForge throws a NullPointerException for an unbound holder; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Not registered yet: " + key.location());
        }
        return (T) value;
    }

    @Override
    public T value() {
        return get();
    }
}
