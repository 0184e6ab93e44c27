/*
 * Renders a terra blade as a scaled, tilted JSON model with a ribbon trail. A
 * TerraBladeTrailContext held by the renderer is attached to each render context along with the
 * blade's trail timer.
 */
package first.fargo_soul.client.renderer.projectile;

import com.mojang.blaze3d.vertex.PoseStack;

import first.fargo_soul.common.entity.TerraBlade;
import first.fargo_soul.register.FargoSoulModelRegister;
import first.lyra.client.render.AbstractAttachmentEntityRenderer;
import first.lyra.client.render.ModelContext;
import first.lyra.client.render.RenderContext;
import first.lyra.client.render.model.LyraModelRenderer;
import first.lyra.common.attachmentEntity.PathNode;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;

public class TerraBladeRenderer extends AbstractAttachmentEntityRenderer<TerraBlade> {

    /**
     * One trail context serves every blade drawn by this renderer; it keeps each blade's position
     * history separately.
     */
    private final TerraBladeTrailContext trail = new TerraBladeTrailContext();

    @Override
    protected RenderContext<TerraBlade> createContext(TerraBlade entity, PathNode visualNode, float partialTick, int packedLight) {
        // The entity's current trailTimer is written into the shared trail context each time a
        // context is built, before that blade's trail is drawn.
        return super.createContext(entity, visualNode, partialTick, packedLight)
                .trail(trail.timer(entity.trailTimer))
                .model(new ModelContext().scale(1.5f).translateOffset(-0.5f,-0.5f,-0.5f).rotationOffset(0,90,45));
    }

    protected void renderModel(PoseStack poseStack, MultiBufferSource bufferSource) {
        LyraModelRenderer.json(FargoSoulModelRegister.TERRA_BLADE)
                .color(context.color.argbInt())
                .light(LightTexture.FULL_BRIGHT)
                .render(poseStack, bufferSource);
    }
}
