// Stand-in for Minecraft's TextureManager: finds a texture among the resources by its id.
package net.minecraft.client.renderer.texture;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
    public AbstractTexture getTexture(ResourceLocation location) {
        String path = "assets/" + location.getNamespace() + "/" + location.getPath();
        Objects.requireNonNull(getClass().getClassLoader().getResource(path), "missing texture " + path);
        return new AbstractTexture(location);
    }
}
