/*
 * Single-stack item a jukebox can play; it names its song by a key into the jukebox-song registry,
 * so a song with that id must be defined there.
 */
package net.mcreator.toonedup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscCartoonIslandItem extends Item {
	public MusicDiscCartoonIslandItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("tooned_up:cartoon_island"))));
	}
}
