// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Only rolls effects and shrinks the stack by one; eating in the game also feeds the entity
     * and plays sounds, and a creative player keeps the stack.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = properties.food;
        if (food == null) return stack;
        if (!level.f_46443_) {
            food.effects.forEach((effect, chance) -> {
                if (entity.m_217043_().m_188501_() < chance) entity.m_7292_(effect.get());
            });
        }
        stack.m_41774_(1);
        return stack;
    }

    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11912_;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
    }

    @Override
    public String toString() {
        return ForgeRegistries.key(ForgeRegistries.ITEMS, this);
    }

    public static class Properties {
        public FoodProperties food;
        public int stackSize = 64;
        public Item remainder;
        public Rarity rarity = Rarity.COMMON;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        public Properties m_41495_(Item remainder) {
            this.remainder = remainder;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
