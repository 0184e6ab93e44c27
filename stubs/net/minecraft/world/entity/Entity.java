// Stand-in for Minecraft's Entity: an id, a level, a position and a size.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final int id = ENTITY_COUNTER.incrementAndGet();
    private final Level level;
    private final float width;
    private final float height;
    private Vec3 position = new Vec3(0, 0, 0);
    public int tickCount;

    /**
     * Minecraft takes an EntityType for the size; this stub takes width and height directly.
     */
    public Entity(Level level, float width, float height) {
        this.level = level;
        this.width = width;
        this.height = height;
    }

    public int getId() {
        return id;
    }

    public Level level() {
        return level;
    }

    public void setPos(Vec3 position) {
        this.position = position;
    }

    public Vec3 position() {
        return position;
    }

    public AABB getBoundingBox() {
        return new AABB(position.x - width / 2, position.y, position.z - width / 2, position.x + width / 2, position.y + height, position.z + width / 2);
    }
}
