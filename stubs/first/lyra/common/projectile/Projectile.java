// Stand-in for the first.lyra library's projectile: an attachment entity with an owning player.
package first.lyra.common.projectile;

import first.lyra.common.attachmentEntity.AttachmentEntity;
import first.lyra.common.attachmentEntity.AttachmentEntityType;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public abstract class Projectile extends AttachmentEntity {
    private Player owner;

    protected Projectile(Holder<AttachmentEntityType<?>> type) {
        super(type);
    }

    public Player getOwner() {
        return owner;
    }

    public void setOwner(Player owner) {
        this.owner = owner;
    }

    /** Magic damage from the owner. */
    public DamageSource getDamageSource() {
        return new DamageSource("indirectMagic", owner);
    }
}
