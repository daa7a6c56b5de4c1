// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public enum Rarity { COMMON }

    /**
     * This stub discards the arguments, whereas Minecraft's Enchantment keeps the rarity, category
     * and slots for later queries.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
    }

    public boolean m_6081_(ItemStack stack) {
        return false;
    }

    public boolean m_6589_() {
        return false;
    }
}
