// Stand-in for the first.lyra library's attachment entity: a light client-drawn entity that moves
// along path nodes. It keeps its tick count, the node it ended each tick on (newest first), and
// the keyframes placed inside the current tick.
package first.lyra.common.attachmentEntity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public abstract class AttachmentEntity {
    private static final int HISTORY_SIZE = 20;
    private final Holder<AttachmentEntityType<?>> type;
    private final LinkedList<PathNode> historyNodes = new LinkedList<>();
    private final List<RenderKeyframe> renderKeyframes = new ArrayList<>();
    private PathNode currentPathNode = new PathNode(new Vec3(0, 0, 0), new Quaternionf());
    private int tickCount;
    private boolean removed;

    protected AttachmentEntity(Holder<AttachmentEntityType<?>> type) {
        this.type = type;
    }

    public AttachmentEntityType<?> getType() {
        return type.value();
    }

    /** Starts the next tick: the keyframes of the last one are dropped. */
    public void tick() {
        tickCount++;
        renderKeyframes.clear();
    }

    /** Ends the tick on this node; it becomes history node 0. */
    public void moveTo(PathNode node) {
        currentPathNode = node;
        historyNodes.addFirst(node);
        if (historyNodes.size() > HISTORY_SIZE) {
            historyNodes.removeLast();
        }
    }

    public void addRenderKeyframe(RenderKeyframe keyframe) {
        renderKeyframes.add(keyframe);
    }

    public int getTickCount() {
        return tickCount;
    }

    public PathNode getCurrentPathNode() {
        return currentPathNode;
    }

    /** Index 0 is the node of this tick, 1 the one before. */
    public List<PathNode> getHistoryNodes() {
        return historyNodes;
    }

    public List<RenderKeyframe> getRenderKeyframes() {
        return renderKeyframes;
    }

    public void discard() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
