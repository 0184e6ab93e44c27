// Stand-in for Minecraft's Screen; shiftKeyDown stands for the keyboard's Shift key.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftKeyDown;

    public static boolean hasShiftDown() {
        return shiftKeyDown;
    }
}
