// Stand-in for Minecraft's Vec3: an immutable vector of doubles.
package net.minecraft.world.phys;

import net.minecraft.util.RandomSource;

public class Vec3 {
    public final double x;
    public final double y;
    public final double z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 add(Vec3 other) {
        return new Vec3(x + other.x, y + other.y, z + other.z);
    }

    public Vec3 subtract(Vec3 other) {
        return new Vec3(x - other.x, y - other.y, z - other.z);
    }

    public Vec3 scale(double factor) {
        return new Vec3(x * factor, y * factor, z * factor);
    }

    public Vec3 lerp(Vec3 to, double delta) {
        return add(to.subtract(this).scale(delta));
    }

    public double distanceToSqr(Vec3 other) {
        double dx = other.x - x, dy = other.y - y, dz = other.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double distanceTo(Vec3 other) {
        return Math.sqrt(distanceToSqr(other));
    }

    /** Moves each axis by a random amount in [-factor/2, factor/2). */
    public Vec3 offsetRandom(RandomSource random, float factor) {
        return add(new Vec3((random.nextFloat() - 0.5f) * factor, (random.nextFloat() - 0.5f) * factor, (random.nextFloat() - 0.5f) * factor));
    }

    @Override
    public String toString() {
        // Rounds to two decimals, unlike Minecraft, which prints the full values.
        return String.format("(%.2f, %.2f, %.2f)", x, y, z);
    }
}
