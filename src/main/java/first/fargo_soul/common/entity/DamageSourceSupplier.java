/*
 * Functional contract that builds a damage source from the attacking player, so callers can pass a
 * lambda.
 */
package first.fargo_soul.common.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface DamageSourceSupplier {
    DamageSource getDamageSource(Player attacker);
}
