// Stand-in for Minecraft's MultiBufferSource; the drawing stand-ins record into RenderSystem instead.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
