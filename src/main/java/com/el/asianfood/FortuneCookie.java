/*
 * An Item subclass, registered in ModItems with the Food.fortunecookie properties, that overrides
 * m_5922_. When the entity is a ServerPlayer and the level's f_46443_ flag is false, it picks one
 * of thirty fixed messages at random and sends it to that player. In every case it then returns
 * whatever the inherited m_5922_ returns for the same stack, level and entity.
 */
package com.el.asianfood;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FortuneCookie extends Item {
    /**
     * Messages are chosen by a uniform random index, so entries can be added or removed with no
     * other change, as long as the array stays non-empty; nextInt(0) would throw.
     */
    private static final String[] MESSAGES = {
            "Never dig straight down.",
            "A Creeper only surprises you if you are not paying attention.",
            "Diamonds await where you least expect them.",
            "Trust your pickaxe.",
            "Today is a good day to trade with a Villager.",
            "The Nether is dangerous, but full of opportunities.",
            "A bed in the Nether is not a good idea.",
            "Gear up before entering the cave.",
            "The Ender Dragon never sleeps.",
            "Keep your inventory clean; luck needs space.",
            "Gold is useless until you meet Piglins.",
            "A cat brings you luck and keeps Creepers away.",
            "Your next adventure begins beyond the hill.",
            "Never lose hope, even when you see lava.",
            "The night holds danger, but also stars.",
            "Iron is the first step to success.",
            "Sometimes a block of dirt is worth more than a diamond.",
            "Luck lies in the next dungeon.",
            "Water not only quenches thirst but also lava.",
            "Those who build high may fall deep so build wisely.",
            "Creepers only hug you when you are not looking.",
            "Ramen tastes best after a long adventure.",
            "Share your food, and your friends will share their luck.",
            "Even the smallest snack can give great energy.",
            "Those who love their crafting table build faster.",
            "A good soup can calm even zombies.",
            "Bamboo grows tall if you are patient.",
            "A happy cook is a strong hero.",
            "Sometimes a lost block is the path to a treasure.",
            "Enjoy the moment, even if a Creeper is nearby."
    };

    public FortuneCookie(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
        // Both conditions must hold for a message. For any other entity, or when f_46443_ is true,
        // nothing is sent, but the super call below still runs.
        if (!world.f_46443_ && entity instanceof ServerPlayer player) {
            // A new Random is created on each call. With 30 entries, nextInt returns 0 to 29, so a
            // roll of 21, for example, selects "Ramen tastes best after a long adventure."
            Random random = new Random();
            String message = MESSAGES[random.nextInt(MESSAGES.length)];
            // The chosen string is wrapped with Component.m_237113_ and passed to the player's
            // m_213846_.
            player.m_213846_(Component.m_237113_(message));
        }

        // Reached on every call, whatever the entity type or flag, so the message logic never
        // skips the base behavior or changes the stack it returns.
        return super.m_5922_(stack, world, entity);
    }
}
