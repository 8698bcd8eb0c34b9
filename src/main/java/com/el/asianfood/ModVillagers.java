/*
 * Registers a cook point-of-interest type that covers every state of the CHEFSTOVE block, and a
 * cook villager profession whose two job-site predicates accept only holders of that POI type.
 * ModEvents keys its custom trades on COOK, so the stove, the profession and the trades are linked
 * through these two entries.
 */
package com.el.asianfood;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {

    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "asianfood");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "asianfood");

    /**
     * The ints are PoiType's max tickets and valid range. Its supplier calls CHEFSTOVE.get(), so
     * the block must be registered before this runs.
     */
    public static final RegistryObject<PoiType> COOK_POI = POI_TYPES.register("cook_poi",
            () -> new PoiType(ImmutableSet.copyOf(ModBlocks.CHEFSTOVE.get().m_49965_().m_61056_()), 1, 1));//all possible states of the stove

    /**
     * The two empty sets leave requested items and secondary POI blocks empty, and f_12567_ is
     * passed as the work sound.
     */
    public static final RegistryObject<VillagerProfession> COOK = VILLAGER_PROFESSIONS.register("cook",
            () -> new VillagerProfession("cook", x -> x.get() == COOK_POI.get(), x -> x.get() == COOK_POI.get(),
                    ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12567_));
    //  the predicates match a job site holder against the cook poi

    public static void register(IEventBus eventBus) {
        // Both registers must be attached; COOK's predicates call COOK_POI.get(), which has
        // nothing to return unless POI_TYPES was attached.
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }

}
