// Stand-in for Minecraft's BufferUploader: records each draw and each quad in it, in draw order, with its
// distance from the camera (vertices are camera-relative) and its first vertex's colour.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

public class BufferUploader {
    public static void draw(MeshData mesh) {
        List<MeshData.Vertex> vertices = mesh.vertices();
        RenderSystem.record("draw " + vertices.size() / 4 + " quads");
        for (int i = 0; i + 4 <= vertices.size(); i += 4) {
            double squared = vertices.subList(i, i + 4).stream().mapToDouble(v -> v.x * v.x + v.y * v.y + v.z * v.z).average().orElse(0);
            RenderSystem.record(String.format("quad at %.3f blocks, colour 0x%08X", Math.sqrt(squared), vertices.get(i).color));
        }
    }
}
