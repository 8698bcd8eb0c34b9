// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentInstance;

public class EnchantedBookItem {
    public static ItemStack m_41161_(EnchantmentInstance enchantment) {
        ItemStack book = new ItemStack(Items.f_42690_);
        m_41153_(book, enchantment);
        return book;
    }

    public static void m_41153_(ItemStack book, EnchantmentInstance enchantment) {
        // Puts the entry among the stack's ordinary enchantments; the game's book stores them
        // apart.
        book.enchantments.put(enchantment.enchantment(), enchantment.level());
    }
}
