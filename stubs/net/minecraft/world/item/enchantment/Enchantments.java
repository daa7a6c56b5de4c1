// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * Built with null rarity and category in this stub; Minecraft supplies real values.
     */
    public static final Enchantment f_44982_ = new Enchantment(null, null);
}
