// Stand-in for Minecraft's BufferBuilder: collects vertices (position, uv, colour).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder {
    private final VertexFormat.Mode mode;
    private final List<MeshData.Vertex> vertices = new ArrayList<>();

    BufferBuilder(VertexFormat.Mode mode) {
        this.mode = mode;
    }

    public BufferBuilder addVertex(float x, float y, float z) {
        vertices.add(new MeshData.Vertex(x, y, z));
        return this;
    }

    /**
     * Stores uv under any format; Minecraft's BufferBuilder skips it when the format has no UV
     * element.
     */
    public BufferBuilder setUv(float u, float v) {
        vertices.getLast().u = u;
        vertices.getLast().v = v;
        return this;
    }

    public BufferBuilder setColor(int argb) {
        vertices.getLast().color = argb;
        return this;
    }

    /** Null when no vertex was added. */
    public MeshData build() {
        return vertices.isEmpty() ? null : new MeshData(mode, vertices);
    }
}
