/*
 * Builds a tapering ribbon trail behind a terra blade. It turns recent server-tick keyframes into
 * a timed sample history for each blade, then walks that history backwards from the blade's
 * current visual position. From the nodes it builds body and highlight quads and hands them to
 * TerraBladeTrailPass, which draws all collected trails once per frame.
 */
package first.fargo_soul.client.renderer.projectile;

import com.mojang.blaze3d.vertex.PoseStack;

import first.fargo_soul.common.entity.TerraBlade;
import first.lyra.client.render.IrisCompat;
import first.lyra.client.render.RenderContext;
import first.lyra.client.render.trail.RibbonTrailContext;
import first.lyra.common.attachmentEntity.PathNode;
import first.lyra.common.attachmentEntity.RenderKeyframe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class TerraBladeTrailContext extends RibbonTrailContext<TerraBlade> {

    /**
     * Weak keys let a blade's history be dropped once nothing else references the blade.
     */
    private final Map<TerraBlade, History> histories = new WeakHashMap<>();

    /**
     * The tip sits 1.015 along the blade axis and the base 0.5 behind it, so the full ribbon width
     * is 1.515. Samples older than three ticks are trimmed.
     */
    public TerraBladeTrailContext() {
        this.upOffset = 1.015f;
        this.downOffset = -0.5f;
        this.historyLength = 3;
    }

    public void render(PoseStack poseStack, MultiBufferSource bufferSource, RenderContext<TerraBlade> context) {
        // Nothing is submitted during an Iris shadow pass or when the trail is fully transparent.
        if (IrisCompat.isShadowPass() || context.color.getAlphaFloat() <= 0) return;

        List<InterpolatedNode> nodes = buildSmoothNodes(context.entity, context.visualNode, context.partialTick);
        // At least two nodes are needed to form one quad.
        if (nodes.size() <= 1) return;

        // cumulative distance along the trail, used to map each node to a 0..1 progress
        double[] distances = new double[nodes.size()];
        for (int i = 1; i < nodes.size(); i++) {
            distances[i] = distances[i - 1] + nodes.get(i - 1).pos().distanceTo(nodes.get(i).pos());
        }
        double totalDist = distances[distances.length - 1];
        // Each segment between two nodes adds one quad of four vertices.
        List<TerraBladeTrailPass.Vertex> vertices = new ArrayList<>((nodes.size() - 1) * 4);
        List<TerraBladeTrailPass.Vertex> highlightVertices = new ArrayList<>((nodes.size() - 1) * 4);
        // Only the RGB part is given here; packColor adds the alpha for each vertex.
        int color = 0xF8E687;
        float alpha = context.color.getAlphaFloat();
        Edge previous = edge(nodes.getFirst(), 0f, color, alpha);
        for (int i = 1; i < nodes.size(); i++) {
            // Progress is distance along the trail. With node distances 0, 2 and 6, the nodes get
            // t = 1/3 and 1. If the trail has almost no length, progress falls back to the node
            // index divided by the segment count.
            float t = totalDist > 1.0E-6 ? (float) (distances[i] / totalDist) : (float) i / (nodes.size() - 1);
            Edge current = edge(nodes.get(i), t, color, alpha);
            // The order tip, base, base, tip walks around the quad between the previous edge and
            // the current one.
            vertices.add(previous.tip);
            vertices.add(previous.base);
            vertices.add(current.base);
            vertices.add(current.tip);
            highlightVertices.add(previous.highlightTip);
            highlightVertices.add(previous.highlightBase);
            highlightVertices.add(current.highlightBase);
            highlightVertices.add(current.highlightTip);
            previous = current;
        }
        TerraBladeTrailPass.submit(vertices, highlightVertices);
    }

    private Edge edge(InterpolatedNode node, float progress, int color, float alpha) {
        // The blade axis is local +Z turned by the node's rotation.
        Vector3f axisVec = new Vector3f(0, 0, 1).rotate(node.rot());
        Vec3 axis = new Vec3(axisVec.x, axisVec.y, axisVec.z);
        Vec3 tip = node.pos().add(axis.scale(upOffset));
        // the ribbon narrows towards the end of the trail
        float width = (upOffset - downOffset) * (1 - progress);
        float fade = fadeOut.getFade(progress) * alpha;
        // The highlight strip uses 0.35 of the faded alpha while the body uses 0.5, so the
        // highlight stays fainter.
        int bodyColor = packColor(color, fade * 0.5f);
        int highlightColor = packColor(color, fade * 0.35f);
        // The highlight starts just below the tip, at most 0.008 in, and is at most 0.04 wide.
        // Both shrink with the ribbon so they stay inside it.
        float inset = Math.min(0.008f, width * 0.15f);
        float highlightWidth = Math.min(0.04f, width * 0.5f);
        return new Edge(
                new TerraBladeTrailPass.Vertex(tip, bodyColor, 0f, progress),
                new TerraBladeTrailPass.Vertex(tip.subtract(axis.scale(width)), bodyColor, 1f, progress),
                new TerraBladeTrailPass.Vertex(tip.subtract(axis.scale(inset)), highlightColor, 0f, progress),
                new TerraBladeTrailPass.Vertex(tip.subtract(axis.scale(inset + highlightWidth)), highlightColor, 1f, progress)
        );
    }

    private record Edge(
            TerraBladeTrailPass.Vertex tip,
            TerraBladeTrailPass.Vertex base,
            TerraBladeTrailPass.Vertex highlightTip,
            TerraBladeTrailPass.Vertex highlightBase
    ) {
    }

    @Override
    protected List<InterpolatedNode> buildSmoothNodes(TerraBlade entity, PathNode visualNode, float partialTick) {
        // Each blade gets its own history on first use.
        History h = histories.computeIfAbsent(entity, x -> new History());
        int serverTick = entity.getTickCount();
        // Samples are refreshed only when the entity reports a new tick. Further frames in the
        // same tick reuse the stored samples.
        if (serverTick != h.serverTick) {
            // A tick count lower than the stored one cannot continue the old history, so the
            // history is cleared.
            if (serverTick < h.serverTick) {
                h.samples.clear();
            }

            List<RenderKeyframe> frames = entity.getRenderKeyframes();
            // Without keyframes, two synthetic ones span from the second history node (or the only
            // one) to the current path node.
            if (frames.isEmpty()) {
                List<PathNode> nodes = entity.getHistoryNodes();
                frames = List.of(
                        new RenderKeyframe(0f, nodes.get(Math.min(1, nodes.size() - 1))),
                        new RenderKeyframe(1f, entity.getCurrentPathNode())
                );
            }

            for (RenderKeyframe frame : frames) {
                // Keyframes are timed within the previous tick. At tick 10, a keyframe at partial
                // 0.5 gets time 9.5.
                double sampleTime = serverTick - 1.0 + frame.partialTick();
                // A sample at the same time as the newest one replaces it, so times stay unique.
                if (!h.samples.isEmpty() && h.samples.getLast().time == sampleTime) {
                    h.samples.removeLast();
                }
                h.samples.addLast(new Sample(sampleTime, frame.node()));
            }
            // With historyLength 3 at tick 10, samples earlier than time 6 are dropped.
            while (!h.samples.isEmpty() && h.samples.getFirst().time < serverTick - historyLength - 1) {
                h.samples.removeFirst();
            }

            h.serverTick = serverTick;
            // The owner's tick count at refresh lets later frames measure how far the client has
            // moved since.
            h.clientTick = entity.getOwner().tickCount;
        }

        // Client progress since the refresh is capped at one tick. At server tick 10, if the owner
        // has ticked once since the refresh and the partial tick is 0.3, min(1, 1.3) gives time
        // 10.
        double time = serverTick - 1.0 + Math.min(1f, entity.getOwner().tickCount - h.clientTick + partialTick);
        // The trail covers the last three ticks of time.
        double start = time - historyLength;
        List<InterpolatedNode> nodes = new ArrayList<>();
        nodes.add(new InterpolatedNode(visualNode.pos(), visualNode.toQuaternion()));

        // walk the samples from newest to oldest, stopping at the history window or 12 blocks of trail
        Sample next = new Sample(time, visualNode);
        double length = 0;
        Iterator<Sample> iter = h.samples.descendingIterator();
        while (iter.hasNext()) {
            Sample prev = iter.next();
            // Samples at or after the current time are skipped; the current visual node already
            // covers that point.
            if (prev.time >= time) {
                continue;
            }

            // A sample older than the window start is replaced by the point interpolated at
            // exactly the start, and that point ends the trail.
            boolean complete = prev.time < start;
            PathNode node = complete ? prev.node.lerp(next.node, (float) ((start - prev.time) / (next.time - prev.time))) : prev.node;
            double dist = next.node.pos().distanceTo(node.pos());
            // If this segment would take the total past 12 blocks, the node is cut back along the
            // segment to land exactly at 12 blocks, and the walk ends there.
            if (length + dist > 12) {
                node = next.node.lerp(node, (float) ((12 - length) / dist));
                complete = true;
            }

            nodes.add(new InterpolatedNode(node.pos(), node.toQuaternion()));
            if (complete) {
                break;
            }

            // The walk goes on from this sample with the distance so far.
            length += dist;
            next = prev;
        }
        return nodes;
    }

    /**
     * serverTick starts at -1, so the first call with any non-negative tick fills the history.
     */
    private static class History {
        private final ArrayDeque<Sample> samples = new ArrayDeque<>();
        private int serverTick = -1;
        private int clientTick;
    }

    /**
     * A node with its time in server ticks, including the fraction of a tick.
     */
    private record Sample(double time, PathNode node) {
    }
}
