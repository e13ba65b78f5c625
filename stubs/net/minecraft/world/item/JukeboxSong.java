// Stand-in for Minecraft 1.21.1: only what the mod calls, not the game's code.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		InputStream stream = JukeboxSong.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json");
		if (stream == null)
			throw new IllegalStateException("Missing jukebox song " + key.location());
		// Needs sound_event as a registered id and description as plain text; Minecraft also takes
		// an inline sound and a text component object.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()));
		if (sound == null)
			throw new IllegalStateException("Unknown sound event in jukebox song " + key.location());
		return new JukeboxSong(Holder.direct(sound), Component.literal(json.get("description").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
	}
}
