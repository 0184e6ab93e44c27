/*
 * Each constant passes a registry name and a projectile constructor reference to type(), which
 * queues an AttachmentEntityType wrapping that factory in Lyra's ATTACHMENT_ENTITY_TYPES registry.
 * The entry's second type parameter keeps each constant typed to its own entity class.
 * FargoSoulStartTest expects exactly five such types in the mod's namespace.
 */
package first.fargo_soul.register;

import com.tterrag.registrate.util.entry.RegistryEntry;

import first.fargo_soul.FargoSoul;
import first.fargo_soul.common.entity.BloodDrop;
import first.fargo_soul.common.entity.LightningOrb;
import first.fargo_soul.common.entity.ShadowOrb;
import first.fargo_soul.common.entity.TerraBlade;
import first.fargo_soul.common.entity.TrackingBlood;
import first.fargo_soul.common.entity.base.FargoProjectile;
import first.lyra.common.attachmentEntity.AttachmentEntityType;
import first.lyra.register.LyraRegistries;

/**
 * The projectile types, registered through the mod's Registrate into Lyra's attachment entity
 * registry.
 */
public class SummonerAttachmentEntityRegister {
    public static final RegistryEntry<AttachmentEntityType<?>, AttachmentEntityType<BloodDrop>> BLOOD_DROP = type("blood_drop", BloodDrop::new);
    public static final RegistryEntry<AttachmentEntityType<?>, AttachmentEntityType<LightningOrb>> LIGHTNING_ORB = type("lightning_orb", LightningOrb::new);
    public static final RegistryEntry<AttachmentEntityType<?>, AttachmentEntityType<ShadowOrb>> SHADOW_ORB = type("shadow_orb", ShadowOrb::new);
    public static final RegistryEntry<AttachmentEntityType<?>, AttachmentEntityType<TerraBlade>> TERRA_BLADE = type("terra_blade", TerraBlade::new);
    /**
     * A sixth entry here would break the count of five that the start test checks.
     */
    public static final RegistryEntry<AttachmentEntityType<?>, AttachmentEntityType<TrackingBlood>> TRACKING_BLOOD = type("tracking_blood", TrackingBlood::new);

    /**
     * Calling this loads the class, which queues the five types.
     */
    public static void init() {
    }

    /**
     * The bound on T restricts this register to FargoProjectile subclasses; the supplier delays
     * building the type until Registrate registers it under that registry's key.
     */
    private static <T extends FargoProjectile> RegistryEntry<AttachmentEntityType<?>, AttachmentEntityType<T>> type(String name, AttachmentEntityType.Factory<T> factory) {
        return FargoSoul.REGISTRATE.simple(name, LyraRegistries.ATTACHMENT_ENTITY_TYPES.key(), () -> new AttachmentEntityType<>(factory));
    }
}
