/*
 * Lets survival and adventure players fly while an Ender Sword is in either hand, and takes flight
 * away otherwise. The constructor subscribes execute to the end-of-player-tick event, so the check
 * repeats every tick.
 */
package net.mcreator.endersword.procedures;

import net.mcreator.endersword.event.PlayerEvents;
import net.mcreator.endersword.init.EnderSwordModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class PlayerFlyProcedure {

	@SuppressWarnings("Convert2MethodRef")
	public PlayerFlyProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity));
	}

	public static boolean eventResult = true;

	public static void execute(
			Entity entity
	) {
		if (entity == null)
			return;

		// Flight is allowed only while the Ender Sword is in either hand; creative and spectator are left untouched
		boolean checkGameMode = !((entity instanceof Player _plr ? _plr.gameMode() : GameType.SURVIVAL) == GameType.CREATIVE
				|| (entity instanceof Player _plr ? _plr.gameMode() : GameType.SURVIVAL) == GameType.SPECTATOR);
		// Non-living entities read as ItemStack.EMPTY and never match; a sword in one hand is
		// enough.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EnderSwordModItems.ENDER_SWORD
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EnderSwordModItems.ENDER_SWORD) && checkGameMode) {
			// Non-players pass the game-mode check by defaulting to SURVIVAL, so this test is what
			// skips them.
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
		} else if (checkGameMode) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = false;
				// Clearing flying as well drops a player who was airborne when the sword left
				// their hands.
				_player.getAbilities().flying = false;
				_player.onUpdateAbilities();
			}
		}
	}
}
