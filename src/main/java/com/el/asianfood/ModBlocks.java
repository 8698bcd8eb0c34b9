package com.el.asianfood;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    // Registro de bloques
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "asianfood");

    // Registro del Bloque de la Estufa
    public static final RegistryObject<Block> CHEFSTOVE = BLOCKS.register("chefstove", () -> new BlockWithFacing(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283906_) // Color del bloque
            .m_280658_(NoteBlockInstrument.IRON_XYLOPHONE) // Instrumento de bloque
            .m_60999_()
            .m_60913_(5.0F, 6.0F) // Dureza y resistencia
            .m_60918_(SoundType.f_56743_))); // Sonido

    // Registro de BlockItem para la Estufa
    public static final RegistryObject<Item> CHEFSTOVE_ITEM = ModItems.ITEMS.register("chefstove",
            () -> new BlockItem(CHEFSTOVE.get(), new Item.Properties()));

    // Método para registrar bloques
    public static void register(IEventBus eventBus) {
        // Must be given the mod event bus, before ModVillagers needs the block.
        BLOCKS.register(eventBus);
    }
}
