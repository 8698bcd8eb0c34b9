/*
 * Declares the asianfood item DeferredRegister and the mod's food and drink entries, each tied to
 * a FoodProperties constant from Food. Solid foods are plain Items, the cookie is a FortuneCookie,
 * and drinks go through registerDrink. Every item is created lazily by its supplier when the item
 * registry fires; ModBlocks also adds its block item to ITEMS. The class also holds an enchantment
 * register with a lucky_cookie entry, and its register method attaches only that register.
 */
package com.el.asianfood;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {


    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "asianfood");


    public static final RegistryObject<Item> RAMEN = ITEMS.register("ramen", () -> new Item(new Item.Properties().m_41489_(Food.Ramen)));
    public static final RegistryObject<Item> SUSHI = ITEMS.register("sushi", () -> new Item(new Item.Properties().m_41489_(Food.Sushi)));
    /**
     * Uses the same Item.Properties pattern as the plain foods; FortuneCookie's override still
     * ends in the base m_5922_, so eating behaves the same apart from the message.
     */
    public static final RegistryObject<Item> fortunecookie = ITEMS.register("fortunecookie", () -> new FortuneCookie(new Item.Properties().m_41489_(Food.fortunecookie)));

    public static final RegistryObject<Item> YAKITORI = ITEMS.register("yakitori", () -> new Item(new Item.Properties().m_41489_(Food.yakitori)));

    /**
     * The Supplier is read with food.get() inside the item supplier, so the Food constant is
     * fetched only when the item itself is built.
     */
    public static final RegistryObject<Item> GREENTEA = registerDrink("greentea", () -> Food.Greentea, Rarity.UNCOMMON);

    public static final RegistryObject<Item> SAKE = registerDrink("sake", () -> Food.sake, Rarity.UNCOMMON);
    public static final RegistryObject<Item> BUBBLETEA = registerDrink("bubbletea", () -> Food.bubbletea, Rarity.UNCOMMON);

    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "asianfood");
    public static final RegistryObject<Enchantment> LUCKY_COOKIE = ENCHANTMENTS.register("lucky_cookie", LuckyCookieEnchantment::new);
    /**
     * Attaches only ENCHANTMENTS to the given bus.
     */
    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
    /**
     * Builds an anonymous Item subclass for each drink. The properties call m_41487_(1) and pass
     * Items.f_42590_ and the given rarity alongside the food properties. All three drinks share
     * these overrides.
     */
    private static RegistryObject<Item> registerDrink(String name, Supplier<FoodProperties> food, Rarity rarity) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()
                .m_41487_(1)
                .m_41495_(Items.f_42590_)
                .m_41497_(rarity)
                .m_41489_(food.get())) {

            // m_6023_ and m_6061_ both return SoundEvents.f_11911_, so the two cases share one
            // sound.
            @Override
            public SoundEvent m_6023_() {
                return SoundEvents.f_11911_;
            }

            @Override
            public SoundEvent m_6061_() {
                return SoundEvents.f_11911_;
            }

            // Returns UseAnim.DRINK for every stack, whatever is passed as pStack.
            @Override
            public UseAnim m_6164_(ItemStack pStack) {
                return UseAnim.DRINK;
            }
        });
    }
}
