/*
 * Creates the mod's enchantment register and adds this enchantment to it under one id.
 */
package net.mcreator.nomobloot.init;

import net.mcreator.nomobloot.enchantment.CurseOfNoMobLootEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoMobLootModEnchantments {
    /**
     * Entries are keyed under the "no_mob_loot" namespace.
     */
    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "no_mob_loot");
    /**
     * The constructor reference receives no arguments, so the varargs slots array is empty.
     */
    public static final RegistryObject<Enchantment> CURSE_OF_NO_MOB_LOOT =
            REGISTRY.register("curse_of_no_mob_loot", CurseOfNoMobLootEnchantment::new);
}
