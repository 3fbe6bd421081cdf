/*
 * Registers one plain item under the id ender_sword:ender_sword and keeps it in a static field,
 * which stays null until load() runs.
 */
package net.mcreator.endersword.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class EnderSwordModItems {
	public static Item ENDER_SWORD;

	public static void load() {
		ENDER_SWORD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("ender_sword", "ender_sword"), new Item());
	}
}
