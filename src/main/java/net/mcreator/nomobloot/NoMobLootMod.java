/*
 * Mod entry point for no_mob_loot: constructing it hands NoMobLootModEnchantments.REGISTRY the mod
 * event bus, so its entries get registered.
 */
package net.mcreator.nomobloot;

import net.mcreator.nomobloot.init.NoMobLootModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_mob_loot")
public class NoMobLootMod {
    public NoMobLootMod() {
        NoMobLootModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
