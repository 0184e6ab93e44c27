package first.fargo_soul.common.entity;

import first.fargo_soul.common.entity.base.FargoProjectile;
import first.lyra.common.attachmentEntity.AttachmentEntityType;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

public class LightningOrb extends FargoProjectile {
    /**
     * Ids of the entities the orb is linked to; its renderer draws an arc to each that is living.
     */
    private final Set<Integer> idList = new LinkedHashSet<>();

    public LightningOrb(Holder<AttachmentEntityType<?>> type) {
        super(type);
    }

    public Set<Integer> getIdList() {
        return idList;
    }
}
