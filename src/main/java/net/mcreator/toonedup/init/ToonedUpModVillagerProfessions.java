/*
 * Registers, under tooned_up, a point-of-interest type bound to the animating table block and a
 * villager profession whose job site is that point of interest, through two deferred registers.
 */
package net.mcreator.toonedup.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.Set;

public class ToonedUpModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "tooned_up");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "tooned_up");
	/**
	 * The supplier reads the block holder at registration, so the block must be registered first;
	 * only its default state counts, with one ticket and range 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> ANIMATOR_POI = POI_TYPES.register("animator", () -> new PoiType(Set.of(ToonedUpModBlocks.ANIMATING_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * One predicate serves as both held and acquirable job site; no requested items, no secondary
	 * job-site blocks and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ANIMATOR = REGISTRY.register("animator",
			() -> new VillagerProfession("animator", poi -> poi.is(ANIMATOR_POI.getKey()), poi -> poi.is(ANIMATOR_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
