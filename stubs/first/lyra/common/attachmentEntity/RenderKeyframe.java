// Stand-in for the first.lyra library's render keyframe: where an entity was at a point inside a tick.
package first.lyra.common.attachmentEntity;

public record RenderKeyframe(float partialTick, PathNode node) {
}
