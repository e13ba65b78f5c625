// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.BasicItemListing;

import java.util.HashMap;
import java.util.Map;

public class VillagerTrades {
	/**
	 * Only one farmer trade at level 1 is listed, while Minecraft has several per level.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> TRADES = new HashMap<>(Map.of(VillagerProfession.FARMER,
			new Int2ObjectOpenHashMap<>(Map.of(1, new ItemListing[] { new BasicItemListing(new ItemStack(Items.WHEAT, 20), new ItemStack(Items.EMERALD), 16, 2, 0.05f) }))));

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
