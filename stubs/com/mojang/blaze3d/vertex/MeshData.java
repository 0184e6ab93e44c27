// Stand-in for Minecraft's MeshData: the built vertices.
package com.mojang.blaze3d.vertex;

import java.util.List;

/**
 * Plain vertex objects with no close(), unlike Minecraft's MeshData, which owns native buffers.
 */
public record MeshData(VertexFormat.Mode mode, List<Vertex> vertices) {
    public static final class Vertex {
        public final float x, y, z;
        public float u, v;
        public int color;

        Vertex(float x, float y, float z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
