// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    /**
     * A plain mutable map keyed by strings here; Forge exposes an IForgeRegistry instead.
     */
    public static final HashMap<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
