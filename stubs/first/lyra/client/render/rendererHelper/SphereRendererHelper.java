// Stand-in for the first.lyra library's sphere helper (a renderer's part): records the sphere asked for.
package first.lyra.client.render.rendererHelper;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;

import org.joml.Vector3f;

public class SphereRendererHelper {
    private float radius;
    private int layers;
    private int sides;
    private int color;
    private float alpha;
    private float innerRatio;

    public static SphereRendererHelper builder() {
        return new SphereRendererHelper();
    }

    public SphereRendererHelper radius(float radius) {
        this.radius = radius;
        return this;
    }

    public SphereRendererHelper layers(int layers) {
        this.layers = layers;
        return this;
    }

    public SphereRendererHelper sides(int sides) {
        this.sides = sides;
        return this;
    }

    public SphereRendererHelper color(int rgb) {
        this.color = rgb;
        return this;
    }

    public SphereRendererHelper alpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public SphereRendererHelper innerRatio(float innerRatio) {
        this.innerRatio = innerRatio;
        return this;
    }

    public void render(PoseStack poseStack, MultiBufferSource bufferSource) {
        Vector3f at = poseStack.last().pose().getTranslation(new Vector3f());
        RenderSystem.record(String.format("sphere radius %.2f, %d layers, %d sides, colour 0x%06X, alpha %.3f, inner ratio %.2f, at (%.2f, %.2f, %.2f) from the camera",
                radius, layers, sides, color & 0xFFFFFF, alpha, innerRatio, at.x, at.y, at.z));
    }
}
