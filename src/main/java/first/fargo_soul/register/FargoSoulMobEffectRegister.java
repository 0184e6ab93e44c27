/*
 * Each field calls effect(), which hands the Registrate a supplier for a MobEffect built from a
 * category and a packed 0xRRGGBB colour; the snake_case string is the registry path in the mod's
 * namespace. Static fields initialise top to bottom, so the entries are queued in the order shown
 * once init() loads the class. FargoSoulStartTest expects 18 effects in the namespace, and
 * DataGenerationTest requires each description id to have a language entry, such as death_mark
 * reading "Death Mark".
 */
package first.fargo_soul.register;

import com.tterrag.registrate.util.entry.RegistryEntry;

import first.fargo_soul.FargoSoul;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effects the souls give or inflict, registered through the mod's Registrate. Each is named in
 * the language file by its description id.
 */
public class FargoSoulMobEffectRegister {
    /**
     * Colour is a packed RGB int; for comparison, Bleeding's 0xCC2020 is red 204, green 32, blue
     * 32.
     */
    public static final RegistryEntry<MobEffect, MobEffect> DeathMark = effect("death_mark", MobEffectCategory.HARMFUL, 0x3B0A45);
    public static final RegistryEntry<MobEffect, MobEffect> CrystalArmorBreak = effect("crystal_armor_break", MobEffectCategory.HARMFUL, 0xCF249D);
    public static final RegistryEntry<MobEffect, MobEffect> PreemptiveStrike = effect("preemptive_strike", MobEffectCategory.BENEFICIAL, 0xE04FC0);
    public static final RegistryEntry<MobEffect, MobEffect> ShadowFire = effect("shadow_fire", MobEffectCategory.HARMFUL, 0x7A2BC4);
    public static final RegistryEntry<MobEffect, MobEffect> ShadowGift = effect("shadow_gift", MobEffectCategory.BENEFICIAL, 0x9C59B2);
    public static final RegistryEntry<MobEffect, MobEffect> LeadPoisoning = effect("lead_poisoning", MobEffectCategory.HARMFUL, 0x46485D);
    public static final RegistryEntry<MobEffect, MobEffect> AmazingMoment = effect("amazing_moment", MobEffectCategory.BENEFICIAL, 0xB4B4CD);
    public static final RegistryEntry<MobEffect, MobEffect> TerraResonance = effect("terra_resonance", MobEffectCategory.BENEFICIAL, 0x38FFEC);
    public static final RegistryEntry<MobEffect, MobEffect> Bleeding = effect("bleeding", MobEffectCategory.HARMFUL, 0xCC2020);
    public static final RegistryEntry<MobEffect, MobEffect> Hemorrhage = effect("hemorrhage", MobEffectCategory.HARMFUL, 0x8A0F0F);
    public static final RegistryEntry<MobEffect, MobEffect> Oiled = effect("oiled", MobEffectCategory.HARMFUL, 0x3A3320);
    public static final RegistryEntry<MobEffect, MobEffect> Chill = effect("chill", MobEffectCategory.HARMFUL, 0x78BDB9);
    public static final RegistryEntry<MobEffect, MobEffect> Starlight = effect("starlight", MobEffectCategory.BENEFICIAL, 0xFFF3A0);
    public static final RegistryEntry<MobEffect, MobEffect> ArmorBreak = effect("armor_break", MobEffectCategory.HARMFUL, 0xDD557D);
    public static final RegistryEntry<MobEffect, MobEffect> TekeMist = effect("teke_mist", MobEffectCategory.HARMFUL, 0x53A71E);
    public static final RegistryEntry<MobEffect, MobEffect> OrichalcumPoisoning = effect("orichalcum_poisoning", MobEffectCategory.HARMFUL, 0xEB3291);
    public static final RegistryEntry<MobEffect, MobEffect> Midas = effect("midas", MobEffectCategory.HARMFUL, 0xE7B21C);
    /**
     * Adding an effect here also needs a language entry under its effect.fargo_soul. key and a
     * raised count in FargoSoulStartTest.
     */
    public static final RegistryEntry<MobEffect, MobEffect> Ambrosia = effect("ambrosia", MobEffectCategory.BENEFICIAL, 0xFFC300);

    /**
     * Calling this loads the class, which queues every effect above.
     */
    public static void init() {
    }

    /**
     * Returns the Registrate entry, whose value can be read only after registration has run, which
     * the tests ensure by starting the mod through Host first.
     */
    private static RegistryEntry<MobEffect, MobEffect> effect(String name, MobEffectCategory category, int color) {
        // The empty braces make an anonymous subclass because MobEffect's constructor is
        // protected; the supplier defers construction until registration.
        return FargoSoul.REGISTRATE.simple(name, Registries.MOB_EFFECT, () -> new MobEffect(category, color) {
        });
    }
}
