/*
 * Chest-only armor enchantment of RARE rarity, registered as lucky_cookie. ModEvents.onPlayerHurt
 * checks for it on the player's chest item.
 */
package com.el.asianfood;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuckyCookieEnchantment extends Enchantment {
    public LuckyCookieEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
    }

    @Override
    public int m_6183_(int level) {
        return 10 + 20 * (level - 1);
    }


    public int m_6175_(int level) {
        // Calls super's m_6183_, not the override above, so the result is the base class value
        // plus 50.
        return super.m_6183_(level) + 50;
    }


    public int m_6586_() {
        return 1;
    }
}
