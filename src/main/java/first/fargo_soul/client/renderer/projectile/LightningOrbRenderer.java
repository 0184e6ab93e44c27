package first.fargo_soul.client.renderer.projectile;

import com.mojang.blaze3d.vertex.PoseStack;

import first.fargo_soul.common.entity.LightningOrb;
import first.lyra.client.render.AbstractAttachmentEntityRenderer;
import first.lyra.client.render.rendererHelper.LightningRendererHelper;
import first.lyra.client.render.rendererHelper.SphereRendererHelper;
import first.lyra.common.attachmentEntity.PathNode;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningOrbRenderer extends AbstractAttachmentEntityRenderer<LightningOrb> {

    @Override
    protected void modelModify(PoseStack poseStack, MultiBufferSource bufferSource) {
        super.modelModify(poseStack, bufferSource);
        PathNode visualNode = context.visualNode;

        // The owner must be non-null here, since its level is the one used to look up targets.
        Level level = context.entity.getOwner().level();

        // draw a lightning arc from the orb to every linked target; ids that no longer resolve to
        // a living entity in the owner's level are skipped
        for (Integer id : context.entity.getIdList()) {
            if (level.getEntity(id) instanceof LivingEntity living) {
                // A source seeded from the orb and target hashes makes the same pair produce the same
                // jitter every frame, and leaves the target's own random source alone.
                RandomSource random = RandomSource.create(context.entity.hashCode() + living.hashCode());
                AABB boundingBox = living.getBoundingBox();
                LightningRendererHelper.builder()
                        .from(visualNode.pos())
                        .to(boundingBox.getCenter().offsetRandom(random, (float) boundingBox.getSize() * 0.5f))
                        .renderOrigin(visualNode.pos())
                        .layers(1)
                        .segments(4)
                        .branches(0)
                        .jitter(0.1f)
                        .branchLength(0.0f)
                        .radius(0.02f, 0.02f)
                        .color(0x0038FFEC)
                        .alpha(0.5f * context.color.getAlphaFloat())
                        .render(poseStack, bufferSource, random);
            }
        }
    }

    protected void render(PoseStack poseStack, MultiBufferSource bufferSource) {
        SphereRendererHelper.builder()
                .radius(0.25f)
                .layers(3)
                .sides(6)
                .color(0x0038FFEC)
                .alpha(0.75f * context.color.getAlphaFloat())
                .innerRatio(0.5f)
                .render(poseStack, bufferSource);
    }
}
