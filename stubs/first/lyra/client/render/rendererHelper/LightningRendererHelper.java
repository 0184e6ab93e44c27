// Stand-in for the first.lyra library's lightning helper (a renderer's part): records the arc
// asked for and the jittered points its segments would pass through.
package first.lyra.client.render.rendererHelper;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public class LightningRendererHelper {
    private Vec3 from;
    private Vec3 to;
    private Vec3 renderOrigin;
    private int layers;
    private int segments;
    private int branches;
    private float jitter;
    private float branchLength;
    private float startRadius;
    private float endRadius;
    private int color;
    private float alpha;

    public static LightningRendererHelper builder() {
        return new LightningRendererHelper();
    }

    public LightningRendererHelper from(Vec3 from) {
        this.from = from;
        return this;
    }

    public LightningRendererHelper to(Vec3 to) {
        this.to = to;
        return this;
    }

    public LightningRendererHelper renderOrigin(Vec3 renderOrigin) {
        this.renderOrigin = renderOrigin;
        return this;
    }

    public LightningRendererHelper layers(int layers) {
        this.layers = layers;
        return this;
    }

    public LightningRendererHelper segments(int segments) {
        this.segments = segments;
        return this;
    }

    public LightningRendererHelper branches(int branches) {
        this.branches = branches;
        return this;
    }

    public LightningRendererHelper jitter(float jitter) {
        this.jitter = jitter;
        return this;
    }

    public LightningRendererHelper branchLength(float branchLength) {
        this.branchLength = branchLength;
        return this;
    }

    public LightningRendererHelper radius(float startRadius, float endRadius) {
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        return this;
    }

    public LightningRendererHelper color(int rgb) {
        this.color = rgb;
        return this;
    }

    public LightningRendererHelper alpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public void render(PoseStack poseStack, MultiBufferSource bufferSource, RandomSource random) {
        List<Vec3> points = new ArrayList<>();
        for (int i = 1; i < segments; i++) {
            points.add(from.lerp(to, (double) i / segments).offsetRandom(random, jitter).subtract(renderOrigin));
        }
        RenderSystem.record(String.format("lightning arc from %s to %s, %d layer(s), %d segments through %s, %d branches, radius %.2f-%.2f, colour 0x%06X, alpha %.3f",
                from, to, layers, segments, points, branches, startRadius, endRadius, color & 0xFFFFFF, alpha));
    }
}
