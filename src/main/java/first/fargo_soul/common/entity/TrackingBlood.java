/*
 * A FargoProjectile with no members of its own; the constructor passes the type holder straight to
 * super.
 */
package first.fargo_soul.common.entity;

import first.fargo_soul.common.entity.base.FargoProjectile;
import first.lyra.common.attachmentEntity.AttachmentEntityType;

import net.minecraft.core.Holder;

public class TrackingBlood extends FargoProjectile {
    public TrackingBlood(Holder<AttachmentEntityType<?>> type) {
        super(type);
    }
}
