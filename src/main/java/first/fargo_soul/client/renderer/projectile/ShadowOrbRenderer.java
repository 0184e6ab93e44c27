/*
 * Renders a shadow orb from a JSON model at full brightness, tinted by the context colour, and
 * spinning on all three axes. The spin angle is fed into the model context when the render context
 * is created.
 */
package first.fargo_soul.client.renderer.projectile;

import com.mojang.blaze3d.vertex.PoseStack;

import first.fargo_soul.common.entity.ShadowOrb;
import first.fargo_soul.register.FargoSoulModelRegister;
import first.lyra.client.render.AbstractAttachmentEntityRenderer;
import first.lyra.client.render.ModelContext;
import first.lyra.client.render.RenderContext;
import first.lyra.client.render.model.LyraModelRenderer;
import first.lyra.common.attachmentEntity.PathNode;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;

public class ShadowOrbRenderer extends AbstractAttachmentEntityRenderer<ShadowOrb> {

    @Override
    protected RenderContext<ShadowOrb> createContext(ShadowOrb entity, PathNode visualNode, float partialTick, int packedLight) {
        // Adding the partial tick keeps the spin smooth between ticks. At tick 20 with a partial
        // tick of 0.4, all three rotation offsets are 20.4.
        float rot = entity.getTickCount() + partialTick;
        return super.createContext(entity, visualNode, partialTick, packedLight)
                .model(new ModelContext()
                        .translateOffset(-0.5f, -0.5f, -0.5f)
                        .rotationOffset(rot, rot, rot)
                        .scale(0.75f));
    }

    protected void render(PoseStack poseStack, MultiBufferSource bufferSource) {
        // FULL_BRIGHT makes the orb ignore world lighting.
        LyraModelRenderer.json(FargoSoulModelRegister.SHADOW_ORB)
                .color(context.color.argbInt())
                .light(LightTexture.FULL_BRIGHT)
                .render(poseStack, bufferSource);
    }
}
