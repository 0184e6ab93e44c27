// Stand-in for Minecraft's DamageSource: the kind of damage and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity entity) {
    @Override
    public String toString() {
        return msgId + (entity == null ? "" : " by " + entity);
    }
}
