// Stand-in for the first.lyra library's GL state snapshot; there is no GL state here to restore.
package first.lyra.client.render;

public class RenderState {
    public void restore() {
    }
}
