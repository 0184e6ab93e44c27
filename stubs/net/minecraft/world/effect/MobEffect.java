// Stand-in for Minecraft's MobEffect: its category, colour and the translation key of its id.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    public MobEffectCategory getCategory() {
        return category;
    }

    /** "effect.namespace.path", from the id the effect was registered under. */
    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(this);
        return "effect." + id.getNamespace() + "." + id.getPath();
    }
}
