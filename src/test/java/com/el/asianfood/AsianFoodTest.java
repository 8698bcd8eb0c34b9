/*
 * JUnit 5 tests that load the mod once through StandInGame, then check the text StandInGame.run
 * returns for typed commands. They cover registry contents, the creative tab, eating, stove
 * placement and its job site, the cook's trades, the enchantment's costs and its effect when the
 * wearer is hit. The expected strings fix exact formats and orders, so reordering registrations,
 * renaming entries or changing a trade breaks them. Registry state is shared by all tests, since
 * load returns at once after its first call.
 */
package com.el.asianfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import game.StandInGame;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AsianFoodTest {

    @BeforeAll
    static void load() {
        StandInGame.load();
    }

    @Test
    void loadRegistersEveryEntry() {
        // The whole concatenation is compared, so each registry must hold exactly the one key
        // listed, in this order.
        assertEquals("[asianfood:chefstove][asianfood:lucky_cookie][asianfood:cook_poi][asianfood:cook][asianfood:asianfood_tab]",
                "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ENCHANTMENTS.keySet() + ForgeRegistries.POI_TYPES.keySet()
                        + ForgeRegistries.VILLAGER_PROFESSIONS.keySet() + Registries.f_279569_.keySet());
    }

    @Test
    void tabShowsTitleAndEntriesInOrder() {
        // Names come from the en_us lang file; the book line keeps the raw key
        // item.minecraft.enchanted_book because translate finds no entry and falls back to the
        // key.
        assertEquals("""
                Asian Food, icon 1 asianfood:ramen
                1 Ramen
                1 Sushi
                1 Fortune Cookie
                1 Sake
                1 Bubble Tea
                1 Yakitori
                1 Green Tea
                1 Chef Stove
                1 item.minecraft.enchanted_book, Lucky Cookie 1""", StandInGame.run("tab"));
    }

    @Test
    void eatingFoodAndDrinks() {
        assertTrue(StandInGame.run("eat ramen").startsWith("nutrition 5, saturation 0.25, always eat false, stacks to 64, remainder null, COMMON, EAT"));
        // Both sounds read entity.generic.drink, so the item's eating sound is the drink sound
        // too; "left 0" is the one-item stack shrunk by one.
        assertEquals("""
                nutrition 2, saturation 0.25, always eat true, stacks to 1, remainder minecraft:glass_bottle, UNCOMMON, DRINK, sounds entity.generic.drink entity.generic.drink
                chat 0 []
                effects [MobEffectInstance[effect=speed, duration=200, amplifier=0], MobEffectInstance[effect=jump_boost, duration=100, amplifier=0]]
                left 0 asianfood:bubbletea""", StandInGame.run("eat bubbletea"));
    }

    @Test
    void fortuneCookieTellsOneLineOnTheServerOnly() {
        // The regex accepts any single message ending in a period, so the exact line is not fixed;
        // a client-side level sends none.
        assertTrue(StandInGame.run("eat fortunecookie").matches("(?s).*\nchat 1 \\[.+\\.]\n.*\nleft 0 .*"));
        assertTrue(StandInGame.run("eat fortunecookie client").matches("(?s).*\nchat 0 \\[]\n.*\nleft 0 .*"));
    }

    @Test
    void stoveFacesThePlacerAndTheCookTakesIt() {
        // Four states are the four facing values; the placed state must be in cook_poi's matching
        // states and in the job-site tag before a profession is checked.
        assertEquals("placed {facing=SOUTH} of 4 states, job site asianfood:cook_poi for 1 villager, taken by cook", StandInGame.run("place north"));
    }

    @Test
    void cookTradesAndOtherProfessionsGetNone() {
        assertEquals("""
                1: 3 minecraft:emerald for 1 asianfood:ramen, 10 uses, 5 xp, x0.05
                1: 5 minecraft:emerald for 1 asianfood:bubbletea, 10 uses, 5 xp, x0.05
                2: 1 minecraft:emerald for 1 asianfood:fortunecookie, 10 uses, 5 xp, x0.05
                2: 3 minecraft:emerald for 1 asianfood:yakitori, 10 uses, 5 xp, x0.05
                2: 6 minecraft:sugar for 1 minecraft:emerald, 10 uses, 5 xp, x0.05
                3: 2 minecraft:emerald for 1 asianfood:sake, 10 uses, 5 xp, x0.05
                3: 4 minecraft:emerald for 1 asianfood:greentea, 10 uses, 5 xp, x0.05
                4: 15 minecraft:emerald for 1 minecraft:enchanted_book {asianfood:lucky_cookie=1}, 2 uses, 5 xp, x0.06""", StandInGame.run("trades cook"));
        // An unregistered profession gets a placeholder in StandInGame, so the trade handler must
        // add nothing for it.
        assertEquals("no offers for farmer", StandInGame.run("trades farmer"));
    }

    @Test
    void luckyCookieCosts() {
        assertEquals("RARE ARMOR_CHEST [CHEST], max level 1\nlevel 1 costs 10 to 61", StandInGame.run("enchant"));
    }

    @Test
    void luckyCookieHelpsOnlyAPlayerWearingItOnAboutFifteenPercentOfHits() {
        String hurt = StandInGame.run("hurt 2000");
        int lucky = Integer.parseInt(hurt.split(" ")[0]);
        // 2000 hits at about 15% gives about 300, and 200 to 400 leaves slack for the unseeded
        // random.
        assertTrue(lucky > 200 && lucky < 400, hurt);
        assertTrue(hurt.endsWith("gave [MobEffectInstance[effect=resistance, duration=100, amplifier=1], "
                + "MobEffectInstance[effect=regeneration, duration=100, amplifier=0]]"), hurt);
        // "bare" wears no enchanted chestplate, and "zombie" wears one but is not a Player, so
        // neither gains any effect.
        assertEquals("0 of 50 hits gave []", StandInGame.run("hurt 50 bare"));
        assertEquals("0 of 50 hits gave []", StandInGame.run("hurt 50 zombie"));
    }
}
