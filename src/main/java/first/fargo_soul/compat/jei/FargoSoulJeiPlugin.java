/*
 * JEI finds this plugin through its @JeiPlugin annotation, identifies it by getPluginUid, and
 * later calls registerRecipes, which turns the item register's JEI_INFO map into info pages.
 */
package first.fargo_soul.compat.jei;

import first.fargo_soul.FargoSoul;
import first.fargo_soul.register.FargoSoulItemRegister;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Gives JEI an information page for each soul in FargoSoulItemRegister.JEI_INFO, holding its
 * drop-source lines in order.
 */
@JeiPlugin
public class FargoSoulJeiPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return FargoSoul.rl("jei_plugin");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        FargoSoulItemRegister.JEI_INFO.forEach((item, lines) ->
                registration.addItemStackInfo(new ItemStack(item), lines.toArray(Component[]::new)));
    }
}
