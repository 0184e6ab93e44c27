// Stand-in for the first.lyra library's model context: how a model is placed at the entity.
package first.lyra.client.render;

import org.joml.Vector3f;

public class ModelContext {
    public final Vector3f translateOffset = new Vector3f();
    /** Degrees about X, Y and Z. */
    public final Vector3f rotationOffset = new Vector3f();
    public float scale = 1;

    public ModelContext translateOffset(float x, float y, float z) {
        translateOffset.set(x, y, z);
        return this;
    }

    public ModelContext rotationOffset(float x, float y, float z) {
        rotationOffset.set(x, y, z);
        return this;
    }

    public ModelContext scale(float scale) {
        this.scale = scale;
        return this;
    }
}
