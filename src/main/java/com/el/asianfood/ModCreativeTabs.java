/*
 * Registers one CreativeModeTab under the asianfood namespace, built with
 * CreativeModeTab.builder(). It is given a title key, an icon supplier that builds a RAMEN stack,
 * and a generator lambda that adds seven mod items, the CHEFSTOVE block and an enchanted book.
 * Every RegistryObject.get() sits inside a lambda, so it runs when the builder or tab invokes that
 * lambda, not at class load, when the entries may not yet exist.
 */
package com.el.asianfood;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {


    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "asianfood");

    public static final RegistryObject<CreativeModeTab> ASIANFOOD_TAB = CREATIVE_MODE_TABS.register("asianfood_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.asianfood_tab"))
            .m_257737_(() -> new ItemStack(ModItems.RAMEN.get()))
            .m_257501_((parameters, output) -> {

                // Entries appear in the order they are added, with RAMEN first, the same item as
                // the icon.
                output.m_246326_(ModItems.RAMEN.get());
                output.m_246326_(ModItems.SUSHI.get());
                output.m_246326_(ModItems.fortunecookie.get());
                output.m_246326_(ModItems.SAKE.get());
                output.m_246326_(ModItems.BUBBLETEA.get());
                output.m_246326_(ModItems.YAKITORI.get());
                output.m_246326_(ModItems.GREENTEA.get());
                // The block is added through its RegistryObject, so this depends on the
                // CHEFSTOVE_ITEM entry in ModBlocks having been registered too.
                output.m_246326_(ModBlocks.CHEFSTOVE.get());
                // The book carries ModEnchantments.LUCKY_COOKIE at level 1, the only level.
                output.m_246342_(EnchantedBookItem.m_41161_(new EnchantmentInstance(ModEnchantments.LUCKY_COOKIE.get(), 1)));

            })
            .m_257652_());

    /**
     * Must be called with the bus that fires registry events; otherwise the DeferredRegister never
     * adds the tab, and ASIANFOOD_TAB.get() has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);

    }
}
