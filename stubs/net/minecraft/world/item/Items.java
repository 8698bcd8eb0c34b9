// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42616_ = item("emerald");
    public static final Item f_42501_ = item("sugar");
    public static final Item f_42690_ = item("enchanted_book");
    public static final Item f_42590_ = item("glass_bottle");

    private static Item item(String name) {
        // Each is a plain Item with default properties; the game's enchanted book is its own item
        // class that stacks to one.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put("minecraft:" + name, item);
        return item;
    }
}
