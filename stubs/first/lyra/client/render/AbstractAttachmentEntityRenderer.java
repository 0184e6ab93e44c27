// Stand-in for the first.lyra library's attachment entity renderer: places the pose at the entity's
// visual node (between its last two nodes by partialTick), applies the model context, draws the
// model and the shape, then the context's trail.
package first.lyra.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import first.lyra.common.attachmentEntity.AttachmentEntity;
import first.lyra.common.attachmentEntity.PathNode;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public abstract class AbstractAttachmentEntityRenderer<T extends AttachmentEntity> {
    protected RenderContext<T> context;

    public void renderEntity(T entity, Vec3 cameraPos, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        List<PathNode> history = entity.getHistoryNodes();
        PathNode previous = history.size() > 1 ? history.get(1) : entity.getCurrentPathNode();
        PathNode visualNode = previous.lerp(entity.getCurrentPathNode(), partialTick);
        context = createContext(entity, visualNode, partialTick, packedLight);
        Vec3 offset = visualNode.pos().subtract(cameraPos);
        poseStack.pushPose();
        poseStack.translate(offset.x, offset.y, offset.z);
        modelModify(poseStack, bufferSource);
        renderModel(poseStack, bufferSource);
        render(poseStack, bufferSource);
        poseStack.popPose();
        if (context.trail != null) {
            context.trail.render(poseStack, bufferSource, context);
        }
    }

    protected RenderContext<T> createContext(T entity, PathNode visualNode, float partialTick, int packedLight) {
        return new RenderContext<>(entity, visualNode, partialTick, packedLight);
    }

    /** Scales, turns and offsets the pose as the model context says. */
    protected void modelModify(PoseStack poseStack, MultiBufferSource bufferSource) {
        ModelContext model = context.model;
        if (model != null) {
            poseStack.scale(model.scale, model.scale, model.scale);
            poseStack.mulPose(new Quaternionf().rotationXYZ((float) Math.toRadians(model.rotationOffset.x),
                    (float) Math.toRadians(model.rotationOffset.y), (float) Math.toRadians(model.rotationOffset.z)));
            poseStack.translate(model.translateOffset.x, model.translateOffset.y, model.translateOffset.z);
        }
    }

    protected void renderModel(PoseStack poseStack, MultiBufferSource bufferSource) {
    }

    protected void render(PoseStack poseStack, MultiBufferSource bufferSource) {
    }
}
