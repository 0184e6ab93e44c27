package first.fargo_soul.common.entity;

import first.fargo_soul.common.entity.base.FargoProjectile;
import first.lyra.common.attachmentEntity.AttachmentEntityType;

import net.minecraft.core.Holder;

public class TerraBlade extends FargoProjectile {
    /**
     * Handed to the blade's trail each time it is drawn.
     */
    public int trailTimer;

    public TerraBlade(Holder<AttachmentEntityType<?>> type) {
        super(type);
    }
}
