// Stand-in for the first.lyra library's HDR offscreen target (a renderer's part; no GL runs).
package first.lyra.client.render;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.systems.RenderSystem;

public class HdrTarget extends RenderTarget {
    private HdrTarget(int width, int height) {
        super(width, height);
    }

    /** The same target while the size holds; otherwise the old one is released and a new one made. */
    public static HdrTarget resize(HdrTarget target, int width, int height, boolean useDepth) {
        if (target != null && target.width == width && target.height == height) {
            return target;
        }
        if (target != null) {
            target.destroyBuffers();
        }
        return new HdrTarget(width, height);
    }

    @Override
    public void destroyBuffers() {
        RenderSystem.record("release HDR target " + width + "x" + height);
    }
}
