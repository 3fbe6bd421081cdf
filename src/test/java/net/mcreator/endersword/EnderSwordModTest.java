/*
 * Drives the mod without a running game. A static block initializes the mod once, when the class
 * loads. tick fires every registered end-of-world-tick listener on a level holding only the given
 * player, then reports that player's mayfly flag. main ticks once for the game mode named by
 * args[0], and puts the sword in the offhand when a second argument is given. The test methods
 * check with assert, so they prove nothing unless assertions are enabled.
 */
package net.mcreator.endersword;

import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.endersword.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;

public class EnderSwordModTest {
	static {
		new EnderSwordMod().onInitialize();
	}

	public static void main(String[] args) {
		Player player = new Player();
		player.gameMode = GameType.valueOf(args[0]);
		if (args.length > 1)
			player.offhand = new ItemStack(EnderSwordModItems.ENDER_SWORD);
		System.out.println("may fly: " + tick(player));
	}

	private static boolean tick(Player player) {
		ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(new ServerLevel(List.of(player))));
		return player.abilities.mayfly;
	}

	public void testTabsListTheSword() {
		Object sword = BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("ender_sword", "ender_sword"));
		List<Item> items = new ArrayList<>();
		((CreativeModeTab) BuiltInRegistries.CREATIVE_MODE_TAB.get(EnderSwordModTabs.TAB_ENDER_SWORD_CREATIVE_TAB)).displayItems.accept(null, items::add);
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).forEach(listener -> listener.accept(items::add));
		// The sword must appear twice, first from the mod's own tab and then as added to the
		// combat tab.
		assert items.equals(List.of(sword, sword)) : items;
	}

	public void testFlightFollowsTheSword() {
		Player player = new Player();
		player.mainHand = new ItemStack(EnderSwordModItems.ENDER_SWORD);
		assert tick(player);
		player.abilities.flying = true;
		player.mainHand = ItemStack.EMPTY;
		assert !tick(player) && !player.abilities.flying;
		player.gameMode = GameType.CREATIVE;
		player.abilities.mayfly = true;
		assert tick(player);
	}
}
