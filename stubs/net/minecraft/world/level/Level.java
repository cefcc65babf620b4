// Stand-in for the game's class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean isClientSide;
	private final Difficulty difficulty;
	private final RandomSource random = RandomSource.m_216327_();

	public Level(boolean isClientSide, Difficulty difficulty) {
		this.isClientSide = isClientSide;
		this.difficulty = difficulty;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only the sound and its position are recorded. Volume, pitch, source and player are ignored,
	 * unlike the game, which plays the sound.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
