// Stand-in for the first.lyra library's render colour: an ARGB value.
package first.lyra.client.render;

public record RenderColor(int argbInt) {
    public float getAlphaFloat() {
        return (argbInt >>> 24) / 255f;
    }
}
