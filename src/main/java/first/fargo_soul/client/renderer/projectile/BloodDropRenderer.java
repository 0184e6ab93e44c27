/*
 * Draws a blood drop as a small, translucent red layered sphere built by Lyra's sphere helper.
 */
package first.fargo_soul.client.renderer.projectile;

import com.mojang.blaze3d.vertex.PoseStack;

import first.fargo_soul.common.entity.BloodDrop;
import first.lyra.client.render.AbstractAttachmentEntityRenderer;
import first.lyra.client.render.rendererHelper.SphereRendererHelper;

import net.minecraft.client.renderer.MultiBufferSource;

public class BloodDropRenderer extends AbstractAttachmentEntityRenderer<BloodDrop> {
    protected void render(PoseStack poseStack, MultiBufferSource bufferSource) {
        // The alpha is multiplied by the context colour's alpha, so when the entity's colour
        // fades, the drop fades with it; 0.85 is the most it reaches.
        SphereRendererHelper.builder()
                .radius(0.1f)
                .layers(4)
                .sides(6)
                .color(0xFFCC2020)
                .alpha(0.85f * context.color.getAlphaFloat())
                .innerRatio(0.5f)
                .render(poseStack, bufferSource);
    }
}
