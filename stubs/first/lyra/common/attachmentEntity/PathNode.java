// Stand-in for the first.lyra library's path node: a position and a rotation.
package first.lyra.common.attachmentEntity;

import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;
import org.joml.Quaternionfc;

public record PathNode(Vec3 pos, Quaternionfc rotation) {
    public Quaternionf toQuaternion() {
        return new Quaternionf(rotation);
    }

    /** The node the given fraction of the way to another: positions lerped, rotations slerped. */
    public PathNode lerp(PathNode to, float delta) {
        return new PathNode(pos.lerp(to.pos, delta), new Quaternionf(rotation).slerp(to.rotation, delta));
    }
}
