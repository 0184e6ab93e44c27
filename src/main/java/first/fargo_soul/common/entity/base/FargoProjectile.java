package first.fargo_soul.common.entity.base;

import first.lyra.common.attachmentEntity.AttachmentEntityType;
import first.lyra.common.projectile.Projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public abstract class FargoProjectile extends Projectile {
    @FunctionalInterface
    public interface OwnerDamageSourceProvider {
        DamageSource getDamageSource(Player owner);
    }

    /**
     * Null until a provider is set.
     */
    private OwnerDamageSourceProvider damageSourceProvider;

    public FargoProjectile(Holder<AttachmentEntityType<?>> type) {
        super(type);
    }

    /**
     * Passing null restores the parent's damage source.
     */
    public void setDamageSourceSupplier(OwnerDamageSourceProvider provider) {
        this.damageSourceProvider = provider;
    }

    @Override
    public @NotNull DamageSource getDamageSource() {
        Player owner = this.getOwner();
        if (this.damageSourceProvider != null && owner != null) {
            return this.damageSourceProvider.getDamageSource(owner);
        }
        // Without a provider or an owner, this falls back to the parent's damage source, so a
        // provider set before the owner is known has no effect until then.
        return super.getDamageSource();
    }
}
