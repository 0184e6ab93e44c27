// Stand-in for Minecraft's ShaderInstance: a renderer's part, keeping nothing.
package net.minecraft.client.renderer;

import org.joml.Matrix4f;

/**
 * Every method here is empty, while the game's bind the program and set its samplers and uniforms.
 */
public class ShaderInstance {
    public final Uniform MODEL_VIEW_MATRIX = new Uniform();
    public final Uniform PROJECTION_MATRIX = new Uniform();

    public void setSampler(String name, Object texture) {
    }

    public Uniform safeGetUniform(String name) {
        return new Uniform();
    }

    public void apply() {
    }

    public void clear() {
    }

    public static class Uniform {
        public void set(Matrix4f matrix) {
        }

        public void set(float value) {
        }

        public void set(int value) {
        }
    }
}
