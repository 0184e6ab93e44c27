// Stand-in for the first.lyra library's post effects (a renderer's part): records the passes.
package first.lyra.client.render;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.renderer.ShaderInstance;

public final class EffectPipeline {
    private static final ShaderInstance TEXTURE_SHADER = new ShaderInstance();

    public static ShaderInstance textureShader() {
        return TEXTURE_SHADER;
    }

    public static HdrTarget bloom(HdrTarget source) {
        RenderSystem.record("bloom " + source.width + "x" + source.height);
        return source;
    }

    public static void composite(HdrTarget source) {
        RenderSystem.record("composite onto the main target");
    }
}
