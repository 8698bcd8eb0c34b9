// Stand-in for the game's part: loads the mod as Forge does and plays each job from typed commands.
package game;

import com.el.asianfood.AsianFood;
import com.google.gson.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInGame {
    private static JsonObject lang;

    public static void load() {
        if (lang != null) return;
        lang = json("/assets/asianfood/lang/en_us.json");
        new AsianFood();
        for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
                ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
    }

    public static void main(String[] args) {
        load();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                System.out.println(run(in.nextLine()));
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
    }

    public static String run(String line) {
        String[] words = (line.trim() + " - -").split("\\s+");
        return switch (words[0]) {
            case "tab" -> tab(Registries.f_279569_.get("asianfood:asianfood_tab"));
            case "eat" -> eat(ForgeRegistries.ITEMS.get("asianfood:" + words[1]), new Level(words[2].equals("client")));
            case "place" -> place(ForgeRegistries.BLOCKS.get("asianfood:chefstove"), Direction.valueOf(words[1].toUpperCase()));
            case "trades" -> trades(words[1]);
            case "enchant" -> enchant(ForgeRegistries.ENCHANTMENTS.get("asianfood:lucky_cookie"));
            case "hurt" -> hurt(Integer.parseInt(words[1]), words[2]);
            default -> "unknown command: " + words[0];
        };
    }

    static String tab(CreativeModeTab tab) {
        CreativeModeTab.Output output = new CreativeModeTab.Output();
        tab.displayItems.accept(null, output);
        String out = translate(tab.title.text()) + ", icon " + tab.icon.get();
        for (ItemStack stack : output.stacks) {
            out += "\n" + stack.count + " " + translate(stack.item instanceof BlockItem item
                    ? "block." + ForgeRegistries.key(ForgeRegistries.BLOCKS, item.block) : "item." + stack.item);
            for (Map.Entry<Enchantment, Integer> enchantment : stack.enchantments.entrySet()) {
                out += ", " + translate("enchantment." + enchantment.getKey()) + " " + enchantment.getValue();
            }
        }
        return out;
    }

    static String eat(Item item, Level level) {
        if (item == null || item.properties.food == null) return "unknown item";
        FoodProperties food = item.properties.food;
        ServerPlayer player = new ServerPlayer();
        // Calls the item's finish-use step directly, skipping the use duration and the game's
        // check on whether the player can eat.
        ItemStack left = item.m_5922_(new ItemStack(item), level, player);
        return "nutrition " + food.nutrition + ", saturation " + food.saturation + ", always eat " + food.alwaysEat
                + ", stacks to " + item.properties.stackSize + ", remainder " + item.properties.remainder + ", " + item.properties.rarity
                + ", " + item.m_6164_(left) + ", sounds " + item.m_6061_().location() + " " + item.m_6023_().location()
                + "\nchat " + player.messages.size() + " " + player.messages.stream().map(message -> message.text()).toList() + "\neffects " + player.effects + "\nleft " + left;
    }

    static String place(Block stove, Direction facing) {
        BlockState state = stove.m_5573_(new BlockPlaceContext(facing));
        String out = "placed " + state.values() + " of " + stove.m_49965_().m_61056_().size() + " states";
        String jobSites = json("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").get("values").toString();
        for (Map.Entry<String, PoiType> poi : ForgeRegistries.POI_TYPES.entrySet()) {
            if (!poi.getValue().matchingStates().contains(state) || !jobSites.contains('"' + poi.getKey() + '"')) continue;
            out += ", job site " + poi.getKey() + " for " + poi.getValue().maxTickets() + " villager";
            for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
                if (profession.acquirableJobSite().test(poi::getValue)) out += ", taken by " + profession.name();
            }
        }
        return out;
    }

    static String trades(String name) {
        VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getOrDefault("asianfood:" + name,
                new VillagerProfession(name, poi -> false, poi -> false, Set.of(), Set.of(), null));
        Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        String out = "";
        for (int level = 1; level <= 5; level++) {
            for (VillagerTrades.ItemListing listing : trades.get(level)) {
                // Passes a null trader, where the game passes the trading villager.
                MerchantOffer offer = listing.m_213663_(null, new RandomSource());
                out += "\n" + level + ": " + offer.cost() + " for " + offer.result() + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, x" + offer.priceMultiplier();
            }
        }
        return out.isEmpty() ? "no offers for " + name : out.substring(1);
    }

    static String enchant(Enchantment enchantment) {
        String out = enchantment.rarity + " " + enchantment.category + " " + Arrays.toString(enchantment.slots) + ", max level " + enchantment.m_6586_();
        for (int level = 1; level <= enchantment.m_6586_(); level++) {
            out += "\nlevel " + level + " costs " + enchantment.m_6183_(level) + " to " + enchantment.m_6175_(level);
        }
        return out;
    }

    static String hurt(int hits, String kind) {
        // A "zombie" here is only a plain LivingEntity, not the game's zombie.
        LivingEntity entity = kind.equals("zombie") ? new LivingEntity() : new Player();
        if (!kind.equals("bare")) {
            ItemStack chestplate = new ItemStack(new Item(new Item.Properties()));
            chestplate.enchantments.put(ForgeRegistries.ENCHANTMENTS.get("asianfood:lucky_cookie"), 1);
            entity.equipment.put(EquipmentSlot.CHEST, chestplate);
        }
        int lucky = 0;
        for (int hit = 0; hit < hits; hit++) {
            int before = entity.effects.size();
            MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity));
            if (entity.effects.size() > before) lucky++;
        }
        return lucky + " of " + hits + " hits gave " + new LinkedHashSet<>(entity.effects);
    }

    private static String translate(String key) {
        key = key.replace(':', '.');
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream(resource))).getAsJsonObject();
    }
}
