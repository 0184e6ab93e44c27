// Stand-in for Minecraft's RenderSystem. No GL runs here: the GL state calls do nothing, and the
// drawing stand-ins record what they are asked to draw into this log, for the host to print.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public final class RenderSystem {
    private static final List<String> LOG = new ArrayList<>();

    public static void record(String line) {
        LOG.add(line);
    }

    /** What was drawn since the last call. */
    public static List<String> takeLog() {
        List<String> lines = new ArrayList<>(LOG);
        LOG.clear();
        return lines;
    }

    public static void disableScissor() {
    }

    public static void colorMask(boolean red, boolean green, boolean blue, boolean alpha) {
    }

    public static void depthMask(boolean flag) {
    }

    public static void enableDepthTest() {
    }

    public static void depthFunc(int func) {
    }

    public static void disableCull() {
    }

    public static void enableBlend() {
    }

    public static void blendEquation(int mode) {
    }

    public static void blendFuncSeparate(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
    }
}
