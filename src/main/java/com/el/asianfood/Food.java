/*
 * Holds the shared FoodProperties constants for the mod's foods and drinks. Each one is built
 * once, at class load, by chaining a FoodProperties.Builder and ending with m_38767_, which yields
 * the FoodProperties. ModItems passes these constants into Item.Properties, so changing a value
 * here changes every item built from it.
 */
package com.el.asianfood;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class Food {


    public static final FoodProperties Ramen = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.25f)
            .m_38767_();

    public static final FoodProperties Sushi = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.25f)
            .m_38767_();


    /**
     * Each effect supplier builds a fresh MobEffectInstance when the effect is applied, with a
     * chance of 1.0f. Durations are in ticks, so 200 is ten seconds at the standard 20 ticks per
     * second, and amplifier 0 is the base level.
     */
    public static final FoodProperties bubbletea = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.25f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19603_, 100, 0), 1.0f)
            .m_38767_();

    public static final FoodProperties fortunecookie = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.25f)
            .m_38767_();

    /**
     * Uses f_19605_ like Greentea, but for 100 ticks instead of 200.
     */
    public static final FoodProperties sake = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.25f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 0), 1.0f)
            .m_38767_();

    public static final FoodProperties yakitori = new FoodProperties.Builder()
            .m_38760_(6)
            .m_38758_(0.25f)
            .m_38767_();

    /**
     * Here the second effect lasts 600 ticks, or thirty seconds, three times as long as the
     * 200-tick first one.
     */
    public static final FoodProperties Greentea = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.25f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 200, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 600, 0), 1.0f)
            .m_38767_();
}
