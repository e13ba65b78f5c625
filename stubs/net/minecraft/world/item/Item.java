// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributes;
	}

	/**
	 * Plays the song and spends the disc here, unlike Minecraft, which inserts the disc into the
	 * jukebox.
	 */
	public InteractionResult useOn(UseOnContext context) {
		if (properties.jukeboxSong == null || !context.getLevel().getBlockState(context.getClickedPos()).is(Blocks.JUKEBOX))
			return InteractionResult.PASS;
		JukeboxSong song = JukeboxSong.load(properties.jukeboxSong);
		context.getLevel().playSound(null, context.getClickedPos(), song.soundEvent().value(), SoundSource.RECORDS, 4.0F, 1.0F);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Passes when the player cannot eat, unlike Minecraft, which fails then and passes only
		// for non-food items.
		if (properties.food == null || !player.canEat(properties.food.canAlwaysEat()))
			return InteractionResultHolder.pass(stack);
		player.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food == null ? 0 : properties.food.eatDurationTicks();
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return properties.food == null ? stack : entity.eat(level, stack, properties.food);
	}

	public static class Properties {
		private FoodProperties food;
		private ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		private ResourceKey<JukeboxSong> jukeboxSong;

		/**
		 * Ignores the size, unlike Minecraft, which sets the maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
