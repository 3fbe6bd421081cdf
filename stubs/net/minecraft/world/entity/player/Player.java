// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class Player extends LivingEntity {
	public GameType gameMode = GameType.SURVIVAL;
	public Abilities abilities = new Abilities();

	public GameType gameMode() {
		return gameMode;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	/**
	 * Minecraft declares Abilities as a top-level class.
	 */
	public static class Abilities {
		public boolean mayfly, flying;
	}
}
