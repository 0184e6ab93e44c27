// Stand-in for the first.lyra library's Iris shader-mod bridge. Iris is absent, so there is no
// shadow pass unless shadowPass is set to act one out.
package first.lyra.client.render;

public final class IrisCompat {
    public static boolean shadowPass;

    public static boolean isShadowPass() {
        return shadowPass;
    }
}
