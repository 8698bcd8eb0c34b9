/*
 * Two static @SubscribeEvent handlers. The first adds fixed trades to the COOK profession from
 * ModVillagers. The second gives a player whose chest item carries Lucky Cookie a 15% chance, on
 * each hurt event, of two timed effects. Both read registry entries through RegistryObject.get()
 * at event time, so ModItems, ModEnchantments and ModVillagers must already be registered. Because
 * the handlers are static, the class itself must be registered on the bus that posts these events.
 */
package com.el.asianfood;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {


    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The profession is compared by identity; for any other profession the event is left
        // untouched.
        if (event.getType() == ModVillagers.COOK.get()) {
            // The map is keyed by trade level. Listings added here are appended to whatever each
            // level's list already holds.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Nivel 1
            trades.computeIfAbsent(1, k -> new ArrayList<>());
            // Each listing is a lambda that ignores trader and random and returns a new
            // MerchantOffer on every call. Here it is three Items.f_42616_ for one RAMEN, with 10,
            // 5 and 0.05F as max uses, villager XP and price multiplier.
            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(ModItems.RAMEN.get(), 1),
                    10, 5, 0.05F));
            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ModItems.BUBBLETEA.get(), 1),
                    10, 5, 0.05F));

            // Nivel 2
            trades.computeIfAbsent(2, k -> new ArrayList<>());
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(ModItems.fortunecookie.get(), 1),
                    10, 5, 0.05F));
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(ModItems.YAKITORI.get(), 1),
                    10, 5, 0.05F));
            // Reverses direction: the player pays six Items.f_42501_ and receives one
            // Items.f_42616_.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42501_, 6), // Sugar
                    new ItemStack(Items.f_42616_, 1), // Emerald
                    10, 5, 0.05F));

            // Nivel 3
            trades.computeIfAbsent(3, k -> new ArrayList<>());
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(ModItems.SAKE.get(), 1),
                    10, 5, 0.05F));
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ModItems.GREENTEA.get(), 1),
                    10, 5, 0.05F));

            // Nivel 4 libro encantado
            ItemStack enchantedBook = new ItemStack(Items.f_42690_); // Item de libro encantado
            // The book stack is built once per event and captured by the lambda below, so every
            // offer that listing creates refers to this same ItemStack.
            EnchantedBookItem.m_41153_(enchantedBook, new EnchantmentInstance(ModEnchantments.LUCKY_COOKIE.get(), 1));

            // Unlike levels 1 to 3, level 4 gets no computeIfAbsent, so this needs the event's map
            // to already hold a list for key 4. This offer allows only 2 uses and has a 0.06F
            // multiplier.
            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15), // Emerald
                    enchantedBook, // Libro encantado con el encantamiento "Lucky Cookie"
                    2, 5, 0.06F));
        }
    }

    @SubscribeEvent
    public static void onPlayerHurt(LivingHurtEvent event) {
        // Only players are considered; other living entities pass through with no effect.
        if (event.getEntity() instanceof Player player) {
            ItemStack armor = player.m_6844_(EquipmentSlot.CHEST);
            // Returns before the enchantment lookup whenever armor.m_41619_() is true.
            if (armor.m_41619_()) return;

            // Any level above zero counts; the level does not scale the chance or the effects.
            if (armor.getEnchantmentLevel(ModEnchantments.LUCKY_COOKIE.get()) > 0) {
                // Rolls on the player's own RandomSource. Because the test uses <=, a roll of
                // exactly 0.15 still triggers the effects.
                RandomSource random = player.m_217043_();
                // 15% chance per hit
                if (random.m_188501_() <= 0.15f) {
                    // Both effects last 100 ticks, or five seconds. This first one has amplifier
                    // 1, one level above the second's 0. Reapplying on a later hit goes through
                    // m_7292_ again.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
                }
            }
        }
    }


}
