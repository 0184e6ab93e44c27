// Stand-in for the first.lyra library's JSON model renderer: finds the model among the resources
// and records the draw with the pose's place, turn and scale.
package first.lyra.client.render.model;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Objects;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

import org.joml.AxisAngle4f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class LyraModelRenderer {
    private final ResourceLocation model;
    private int color = 0xFFFFFFFF;
    private int light;

    private LyraModelRenderer(ResourceLocation model) {
        this.model = model;
    }

    /** The model at assets/namespace/models/path.json. */
    public static LyraModelRenderer json(ResourceLocation model) {
        String path = "assets/" + model.getNamespace() + "/models/" + model.getPath() + ".json";
        Objects.requireNonNull(LyraModelRenderer.class.getClassLoader().getResource(path), "missing model " + path);
        return new LyraModelRenderer(model);
    }

    public LyraModelRenderer color(int argb) {
        this.color = argb;
        return this;
    }

    public LyraModelRenderer light(int light) {
        this.light = light;
        return this;
    }

    public void render(PoseStack poseStack, MultiBufferSource bufferSource) {
        Matrix4f pose = poseStack.last().pose();
        Vector3f at = pose.getTranslation(new Vector3f());
        AxisAngle4f turn = new AxisAngle4f(new Matrix4f(pose).normalize3x3().getUnnormalizedRotation(new Quaternionf()));
        RenderSystem.record(String.format("model %s, colour 0x%08X, light 0x%X, at (%.2f, %.2f, %.2f) from the camera, turned %.1f degrees about (%.2f, %.2f, %.2f), scale %.2f",
                model, color, light, at.x, at.y, at.z, Math.toDegrees(turn.angle), turn.x, turn.y, turn.z, pose.getScale(new Vector3f()).x));
    }
}
