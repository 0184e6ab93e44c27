/*
 * Adds nothing to FargoProjectile; construction only hands the attachment entity type holder to
 * the base.
 */
package first.fargo_soul.common.entity;

import first.fargo_soul.common.entity.base.FargoProjectile;
import first.lyra.common.attachmentEntity.AttachmentEntityType;

import net.minecraft.core.Holder;

public class ShadowOrb extends FargoProjectile {
    public ShadowOrb(Holder<AttachmentEntityType<?>> type) {
        super(type);
    }
}
