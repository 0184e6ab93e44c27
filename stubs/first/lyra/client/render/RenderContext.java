// Stand-in for the first.lyra library's render context: what one entity's frame is drawn from.
package first.lyra.client.render;

import first.lyra.client.render.trail.RibbonTrailContext;
import first.lyra.common.attachmentEntity.AttachmentEntity;
import first.lyra.common.attachmentEntity.PathNode;

public class RenderContext<T extends AttachmentEntity> {
    public final T entity;
    public final PathNode visualNode;
    public final float partialTick;
    public final int packedLight;
    /** Opaque white: the entity is drawn at full alpha. */
    public final RenderColor color = new RenderColor(0xFFFFFFFF);
    public ModelContext model;
    public RibbonTrailContext<T> trail;

    public RenderContext(T entity, PathNode visualNode, float partialTick, int packedLight) {
        this.entity = entity;
        this.visualNode = visualNode;
        this.partialTick = partialTick;
        this.packedLight = packedLight;
    }

    public RenderContext<T> model(ModelContext model) {
        this.model = model;
        return this;
    }

    public RenderContext<T> trail(RibbonTrailContext<T> trail) {
        this.trail = trail;
        return this;
    }
}
