package first.fargo_soul.common.entity.base;

import first.fargo_soul.common.entity.DamageSourceSupplier;
import first.lyra.common.attachmentEntity.AttachmentEntityType;
import first.lyra.common.projectile.Projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public abstract class FargoProjectile extends Projectile {
    /**
     * Null until a supplier is set.
     */
    private DamageSourceSupplier damageSourceSupplier;

    public FargoProjectile(Holder<AttachmentEntityType<?>> type) {
        super(type);
    }

    /**
     * Passing null restores the parent's damage source.
     */
    public void setDamageSourceSupplier(DamageSourceSupplier supplier) {
        this.damageSourceSupplier = supplier;
    }

    @Override
    public @NotNull DamageSource getDamageSource() {
        Player owner = this.getOwner();
        if (this.damageSourceSupplier != null && owner != null) {
            return this.damageSourceSupplier.getDamageSource(owner);
        }
        // Without a supplier or an owner, this falls back to the parent's damage source, so a
        // supplier set before the owner is known has no effect until then.
        return super.getDamageSource();
    }
}
