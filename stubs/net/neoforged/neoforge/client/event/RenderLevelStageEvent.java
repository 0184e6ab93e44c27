// Stand-in for NeoForge's RenderLevelStageEvent: posted on the game bus at each stage of a frame.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.neoforged.bus.api.Event;

import org.joml.Matrix4f;

public class RenderLevelStageEvent extends Event {
    private final Stage stage;
    private final Camera camera;
    private final Matrix4f modelViewMatrix;
    private final Matrix4f projectionMatrix;
    private final float partialTick;
    private final PoseStack poseStack;

    public RenderLevelStageEvent(Stage stage, Camera camera, Matrix4f modelViewMatrix, Matrix4f projectionMatrix, float partialTick, PoseStack poseStack) {
        this.stage = stage;
        this.camera = camera;
        this.modelViewMatrix = modelViewMatrix;
        this.projectionMatrix = projectionMatrix;
        this.partialTick = partialTick;
        this.poseStack = poseStack;
    }

    public Stage getStage() {
        return stage;
    }

    public Camera getCamera() {
        return camera;
    }

    public Matrix4f getModelViewMatrix() {
        return modelViewMatrix;
    }

    public Matrix4f getProjectionMatrix() {
        return projectionMatrix;
    }

    public float getPartialTick() {
        return partialTick;
    }

    public PoseStack getPoseStack() {
        return poseStack;
    }

    /** In the order a frame passes them. */
    public enum Stage {
        /**
         * Three stages only; NeoForge defines more, among them block and particle stages between
         * these.
         */
        AFTER_SKY,
        AFTER_ENTITIES,
        AFTER_LEVEL
    }
}
