// Stand-in for Minecraft's AbstractTexture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record AbstractTexture(ResourceLocation location) {
}
