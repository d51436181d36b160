// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<String> played = new ArrayList<>();
	public boolean isClientSide() {
		return true;
	}

	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(sound.location() + " at " + pos);
	}

	/**
	 * This records the sound on any level here, whereas in Minecraft Level does nothing and only
	 * the client level plays it.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}
}
