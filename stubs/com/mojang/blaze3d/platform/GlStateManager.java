// Stand-in for Minecraft's GlStateManager blend factors, with their GL values.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public enum SourceFactor {
        ONE(1);

        public final int value;

        SourceFactor(int value) {
            this.value = value;
        }
    }

    public enum DestFactor {
        ONE(1),
        ONE_MINUS_SRC_ALPHA(0x0303);

        public final int value;

        DestFactor(int value) {
            this.value = value;
        }
    }
}
