package first.fargo_soul.register;

import first.fargo_soul.FargoSoul;

import net.minecraft.resources.ResourceLocation;

/**
 * The JSON models the projectile renderers draw, under assets/fargo_soul/models/.
 */
public class FargoSoulModelRegister {
    public static final ResourceLocation SHADOW_ORB = FargoSoul.rl("entity/shadow_orb");
    public static final ResourceLocation TERRA_BLADE = FargoSoul.rl("entity/terra_blade");
}
