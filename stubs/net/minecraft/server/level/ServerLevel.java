// Stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(Difficulty difficulty) {
		super(false, difficulty);
	}
}
