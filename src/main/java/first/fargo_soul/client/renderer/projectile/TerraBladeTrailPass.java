/*
 * Queues Terra Blade trail ribbons during a frame, then draws them into an off-screen HDR target
 * that shares the main depth buffer and bloom-composites the result back. Callers clear with
 * beginFrame, add with submit, and draw with render, which empties the queue afterwards. Shadow
 * passes neither clear nor draw, so ribbons queued for a frame wait for the normal pass. The queue
 * and target are static and shared by every caller.
 */
package first.fargo_soul.client.renderer.projectile;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.MeshData;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import first.fargo_soul.FargoSoul;
import first.lyra.client.render.EffectPipeline;
import first.lyra.client.render.HdrTarget;
import first.lyra.client.render.IrisCompat;
import first.lyra.client.render.RenderState;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;

public final class TerraBladeTrailPass {
    /**
     * One quad corner in world space with packed color and texture coordinates; render subtracts
     * the camera position before upload.
     */
    public record Vertex(Vec3 pos, int color, float u, float v) {
    }

    private record Ribbon(List<Vertex> vertices, boolean highlight) {
    }

    private static final List<Ribbon> ribbons = new ArrayList<>();
    private static HdrTarget target;

    public static void beginFrame() {
        if (!IrisCompat.isShadowPass()) {
            ribbons.clear();
        }
    }

    /**
     * Both lists are kept by reference and read four vertices at a time as quads, so each size
     * must be a multiple of four or subList throws during render.
     */
    public static void submit(List<Vertex> vertices, List<Vertex> highlight) {
        ribbons.add(new Ribbon(vertices, false));
        ribbons.add(new Ribbon(highlight, true));
    }

    public static void render(Camera camera, Matrix4f view, Matrix4f projection) {
        if (ribbons.isEmpty() || IrisCompat.isShadowPass()) {
            return;
        }

        RenderState state = new RenderState();
        Minecraft minecraft = Minecraft.getInstance();
        RenderTarget main = minecraft.getMainRenderTarget();
        RenderSystem.disableScissor();
        RenderSystem.colorMask(true, true, true, true);
        RenderSystem.depthMask(true);
        // Copying the main depth into the resized target lets LEQUAL testing hide trails behind
        // world geometry, while the depth mask set just below stops trails from writing depth.
        target = HdrTarget.resize(target, main.width, main.height, true);
        if (main.isStencilEnabled() && !target.isStencilEnabled()) {
            target.enableStencil();
        }
        target.clear(Minecraft.ON_OSX);
        target.copyDepthFrom(main);
        target.bindWrite(true);
        RenderSystem.enableDepthTest();
        RenderSystem.depthFunc(GL11.GL_LEQUAL);
        RenderSystem.depthMask(false);
        RenderSystem.disableCull();
        RenderSystem.enableBlend();
        RenderSystem.blendEquation(GL14.GL_FUNC_ADD);

        ShaderInstance shader = EffectPipeline.textureShader();
        shader.setSampler("Sampler0", minecraft.getTextureManager()
                .getTexture(FargoSoul.rl("textures/particle/terra_blade_trail.png")));
        shader.MODEL_VIEW_MATRIX.set(view);
        shader.PROJECTION_MATRIX.set(projection);
        Vec3 origin = camera.getPosition();
        // The base pass uses ONE, ONE_MINUS_SRC_ALPHA color blending; the highlight pass adds onto
        // the destination at triple brightness; alpha blends the same way in both.
        for (boolean highlight : new boolean[]{false, true}) {
            RenderSystem.blendFuncSeparate(
                    GlStateManager.SourceFactor.ONE.value,
                    highlight ? GlStateManager.DestFactor.ONE.value : GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA.value,
                    GlStateManager.SourceFactor.ONE.value,
                    GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA.value
            );
            shader.safeGetUniform("Brightness").set(highlight ? 3.0F : 1.0F);
            shader.safeGetUniform("Additive").set(highlight ? 1 : 0);
            List<List<Vertex>> quads = new ArrayList<>();
            for (Ribbon ribbon : ribbons) {
                if (ribbon.highlight == highlight) {
                    for (int i = 0; i < ribbon.vertices.size(); i += 4) {
                        quads.add(ribbon.vertices.subList(i, i + 4));
                    }
                }
            }
            // Farthest quads come first by the average squared distance of their corners, so
            // blending layers near quads over far ones; a quad averaging 25 is drawn before one
            // averaging 4.
            quads.sort(Comparator.comparingDouble((List<Vertex> quad) -> quad.stream()
                    .mapToDouble(vertex -> vertex.pos.distanceToSqr(origin))
                    .average()
                    .orElse(0))
                    .reversed());
            BufferBuilder builder = Tesselator.getInstance()
                    .begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_TEX_COLOR);
            for (List<Vertex> quad : quads) {
                for (Vertex vertex : quad) {
                    // Camera-relative coordinates keep float precision at large world positions.
                    Vec3 pos = vertex.pos.subtract(origin);
                    builder.addVertex((float) pos.x, (float) pos.y, (float) pos.z)
                            .setUv(vertex.u, vertex.v)
                            .setColor(vertex.color);
                }
            }
            MeshData mesh = builder.build();
            // build gives null when no vertices were added, so an empty pass skips the draw.
            if (mesh != null) {
                shader.apply();
                BufferUploader.draw(mesh);
                shader.clear();
            }
        }
        // Bloom runs once on both passes together, then the RenderState made at the start is
        // restored and the queue emptied.
        EffectPipeline.composite(EffectPipeline.bloom(target));
        state.restore();
        ribbons.clear();
    }

    /**
     * Frees the GL buffers; a later render allocates a fresh target by resizing from null.
     */
    public static void close() {
        ribbons.clear();
        if (target != null) {
            target.destroyBuffers();
            target = null;
        }
    }
}
