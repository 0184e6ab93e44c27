// Stand-in for the first.lyra library's ribbon trail base: the ribbon's offsets and window, its
// fade along the trail and the colour packing; subclasses build the nodes and draw them.
package first.lyra.client.render.trail;

import com.mojang.blaze3d.vertex.PoseStack;

import first.lyra.client.render.RenderContext;
import first.lyra.common.attachmentEntity.AttachmentEntity;
import first.lyra.common.attachmentEntity.PathNode;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public abstract class RibbonTrailContext<T extends AttachmentEntity> {
    protected float upOffset;
    protected float downOffset;
    /** The trail window, in ticks. */
    protected int historyLength;
    /** Full at the head (progress 0), gone at the tail (progress 1). */
    protected Fade fadeOut = progress -> 1 - progress;
    protected int timer;

    public RibbonTrailContext<T> timer(int timer) {
        this.timer = timer;
        return this;
    }

    protected abstract List<InterpolatedNode> buildSmoothNodes(T entity, PathNode visualNode, float partialTick);

    public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, RenderContext<T> context);

    /** The RGB of the colour under an alpha byte from 0..1. */
    protected static int packColor(int rgb, float alpha) {
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return a << 24 | rgb & 0xFFFFFF;
    }

    public record InterpolatedNode(Vec3 pos, Quaternionf rot) {
    }

    @FunctionalInterface
    public interface Fade {
        float getFade(float progress);
    }
}
