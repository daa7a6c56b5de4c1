/*
 * Defines a weapon-category enchantment that also accepts axes, tridents, bows and crossbows, and
 * that refuses to combine with itself or with one vanilla enchantment.
 */
package net.mcreator.nomobloot.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseOfNoMobLootEnchantment extends Enchantment {
    public CurseOfNoMobLootEnchantment(EquipmentSlot... slots) {
        // Rarity and category are fixed here; only the equipment slots vary, passed through
        // unchanged from the caller.
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        // Checks the four item classes first and falls back to the superclass rule only when none
        // match.
        return stack.m_41720_() instanceof AxeItem || stack.m_41720_() instanceof TridentItem || stack.m_41720_() instanceof BowItem || stack.m_41720_() instanceof CrossbowItem || super.m_6081_(stack);
    }

    // incompatible with itself and with the listed enchantment, compatible with all others
    protected boolean m_5975_(Enchantment ench) {
        // Uses an identity comparison, so only this exact instance counts as itself.
        return this != ench && !List.of(Enchantments.f_44982_).contains(ench);
    }

    @Override
    public boolean m_6589_() {
        // Unconditionally true, with no dependence on state.
        return true;
    }
}
