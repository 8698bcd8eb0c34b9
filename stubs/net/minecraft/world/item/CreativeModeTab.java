// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public static class Output {
        public final List<ItemStack> stacks = new ArrayList<>();

        public void m_246326_(Item item) {
            m_246342_(new ItemStack(item));
        }

        public void m_246326_(Block block) {
            m_246326_(block.item);
        }

        /**
         * Adds any stack, even a repeat or one whose count is not 1; the game's output rejects
         * both.
         */
        public void m_246342_(ItemStack stack) {
            stacks.add(stack);
        }
    }
}
