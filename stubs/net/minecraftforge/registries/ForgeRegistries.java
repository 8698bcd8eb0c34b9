// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Plain insertion-ordered maps keyed by "modid:name" strings, not Forge's registry objects keyed
 * by ResourceLocation.
 */
public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
    public static final Map<String, PoiType> POI_TYPES = new LinkedHashMap<>();
    public static final Map<String, VillagerProfession> VILLAGER_PROFESSIONS = new LinkedHashMap<>();

    public static String key(Map<String, ?> registry, Object value) {
        return registry.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
    }
}
