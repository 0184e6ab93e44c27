// Stand-in for Minecraft's RenderTarget (a framebuffer): its size and stencil state; the GL work is not done.
package com.mojang.blaze3d.pipeline;

public class RenderTarget {
    public final int width;
    public final int height;
    private boolean stencilEnabled;

    public RenderTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isStencilEnabled() {
        return stencilEnabled;
    }

    public void enableStencil() {
        stencilEnabled = true;
    }

    public void clear(boolean onOsx) {
    }

    public void copyDepthFrom(RenderTarget other) {
    }

    public void bindWrite(boolean setViewport) {
    }

    public void destroyBuffers() {
    }
}
