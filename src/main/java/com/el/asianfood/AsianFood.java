/*
 * Mod entry point: when Forge constructs it, it attaches the mod's item, block, enchantment,
 * creative-tab and villager registers to the mod event bus, then subscribes ModEvents' static
 * handlers to the game-wide Forge bus.
 */
package com.el.asianfood;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asianfood")
public class AsianFood {

    public AsianFood() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // ModItems.register is not called: it would register a second lucky_cookie under the same id.
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEnchantments.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        ModVillagers.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(ModEvents.class);
    }
}
