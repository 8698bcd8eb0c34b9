/*
 * Declares the asianfood enchantment DeferredRegister and its single lucky_cookie entry. The entry
 * is built by LuckyCookieEnchantment::new when the registry fires, and other classes reach it
 * through LUCKY_COOKIE.get().
 */
package com.el.asianfood;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {

    // Registro para encantamientos
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "asianfood");

    // Registro del encantamiento "Lucky Cookie"
    public static final RegistryObject<Enchantment> LUCKY_COOKIE = ENCHANTMENTS.register("lucky_cookie", LuckyCookieEnchantment::new);

    // Método para registrar encantamientos
    public static void register(IEventBus eventBus) {
        // Attaches the register to the given bus; until this runs, LUCKY_COOKIE.get() has nothing
        // to return.
        ENCHANTMENTS.register(eventBus);
    }
}
