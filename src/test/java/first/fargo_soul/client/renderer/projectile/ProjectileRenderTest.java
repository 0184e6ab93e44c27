/*
 * Checks projectile rendering through the text Host.run returns for a "projectile <name>" command:
 * each projectile's shape or model, trail quads drawn far to near, and no trail in a shadow pass.
 * Two tests move a blade along +x for 20 ticks and read the nodes the trail context builds, to
 * check the trail's window and its length cap. The last test checks the blade's damage source with
 * and without an owner and a supplier.
 */
package first.fargo_soul.client.renderer.projectile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import first.fargo_soul.Host;
import first.fargo_soul.common.entity.TerraBlade;
import first.fargo_soul.common.entity.base.FargoProjectile;
import first.fargo_soul.register.SummonerAttachmentEntityRegister;
import first.lyra.client.render.IrisCompat;
import first.lyra.client.render.trail.RibbonTrailContext.InterpolatedNode;
import first.lyra.common.attachmentEntity.PathNode;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileRenderTest {
    @BeforeAll
    static void start() throws Exception {
        Host.run("");
    }

    @Test
    void eachProjectileIsDrawnByItsRegisteredRenderer() throws Exception {
        assertTrue(Host.run("projectile blood_drop").contains("sphere radius 0.10, 4 layers, 6 sides, colour 0xCC2020, alpha 0.850, inner ratio 0.50"));
        assertTrue(Host.run("projectile tracking_blood").contains("sphere radius 0.05, 4 layers, 6 sides, colour 0xFF2020, alpha 0.900, inner ratio 0.50"));
        assertTrue(Host.run("projectile shadow_orb").contains("model fargo_soul:entity/shadow_orb, colour 0xFFFFFFFF, light 0xF000F0"));
        String lightning = Host.run("projectile lightning_orb");
        assertTrue(lightning.contains("sphere radius 0.25, 3 layers, 6 sides, colour 0x38FFEC, alpha 0.750"));
        // Four linked ids: two living entities, one entity that is not living and one that is gone.
        assertEquals(2, lightning.split("lightning arc from").length - 1);
        assertTrue(Host.run("projectile terra_blade").contains("model fargo_soul:entity/terra_blade, colour 0xFFFFFFFF, light 0xF000F0"));
    }

    @Test
    void trailQuadsAreDrawnFarToNearAndNotInAShadowPass() throws Exception {
        String frame = Host.run("projectile terra_blade");
        String[] draws = frame.split("draw \\d+ quads");
        // Splitting on each draw header leaves the text before the first header at index 0, so a
        // length of 3 means exactly two draw calls, each followed by its own quad lines.
        assertEquals(3, draws.length);
        for (int i = 1; i < draws.length; i++) {
            List<Double> distances = new ArrayList<>();
            Matcher quad = Pattern.compile("quad at ([\\d.]+) blocks").matcher(draws[i]);
            while (quad.find()) {
                distances.add(Double.parseDouble(quad.group(1)));
            }
            assertTrue(distances.size() >= 3, draws[i]);
            for (int j = 1; j < distances.size(); j++) {
                // Each quad must be no nearer than the one after it; equal distances pass.
                assertTrue(distances.get(j - 1) >= distances.get(j), draws[i]);
            }
        }
        IrisCompat.shadowPass = true;
        try {
            // Both the quad lines and the "draw N quads" headers contain "quad", so this checks
            // that no trail draw call is made at all.
            assertFalse(Host.run("projectile terra_blade").contains("quad"));
        } finally {
            // The flag is static, so it is reset even when the assertion fails, which keeps later
            // tests out of a shadow pass.
            IrisCompat.shadowPass = false;
        }
    }

    /** Moves a blade along +x at the given speed for 20 ticks, building the trail each tick as frames do. */
    private static List<InterpolatedNode> trailAfter20Ticks(double speed) {
        TerraBladeTrailContext trail = new TerraBladeTrailContext();
        TerraBlade blade = SummonerAttachmentEntityRegister.TERRA_BLADE.get().create();
        blade.setOwner(new Player(new Level(), "Steve"));
        blade.moveTo(new PathNode(new Vec3(0, 0, 0), new Quaternionf()));
        List<InterpolatedNode> nodes = List.of();
        for (int tick = 1; tick <= 20; tick++) {
            blade.tick();
            blade.moveTo(new PathNode(new Vec3(speed * tick, 0, 0), new Quaternionf()));
            // Feeds the trail the same visual node the renderer uses half a tick in: halfway
            // between the previous history node and the current one.
            nodes = trail.buildSmoothNodes(blade, blade.getHistoryNodes().get(1).lerp(blade.getCurrentPathNode(), 0.5f), 0.5f);
        }
        return nodes;
    }

    @Test
    void theTrailEndsAtTheStartOfItsWindow() {
        // At tick 20 a frame half a tick in shows time 19.5; the three-tick window starts at 16.5.
        List<InterpolatedNode> nodes = trailAfter20Ticks(0.1);
        // With speed 0.1 the head sits at 19.5 × 0.1 = 1.95 and the window start at 16.5 × 0.1 =
        // 1.65.
        assertEquals(1.95, nodes.getFirst().pos().x, 1e-5);
        assertEquals(1.65, nodes.getLast().pos().x, 1e-5);
        assertEquals(5, nodes.size());
    }

    @Test
    void theTrailIsCappedAtTwelveBlocks() {
        // At 10 blocks a tick the three-tick window would span 30 blocks, well over the cap, so
        // the 12-block limit sets the length.
        List<InterpolatedNode> nodes = trailAfter20Ticks(10);
        double length = 0;
        for (int i = 1; i < nodes.size(); i++) {
            length += nodes.get(i - 1).pos().distanceTo(nodes.get(i).pos());
        }
        assertEquals(12, length, 1e-4);
    }

    @Test
    void theSuppliersDamageSourceAppliesOnceTheOwnerIsKnown() {
        FargoProjectile blade = SummonerAttachmentEntityRegister.TERRA_BLADE.get().create();
        blade.setDamageSourceSupplier(owner -> new DamageSource("player", owner));
        // Before an owner is set the supplier is not applied, and the default indirectMagic source
        // with no entity comes back.
        assertEquals(new DamageSource("indirectMagic", null), blade.getDamageSource());
        Player owner = new Player(new Level(), "Steve");
        blade.setOwner(owner);
        assertEquals(new DamageSource("player", owner), blade.getDamageSource());
        blade.setDamageSourceSupplier(null);
        // Clearing the supplier returns to the indirectMagic default, which now carries the owner.
        assertEquals(new DamageSource("indirectMagic", owner), blade.getDamageSource());
    }
}
