/*
 * Mod entry point: on initialization it loads the creative tabs, then the items, then the
 * procedures, in that order.
 */
package net.mcreator.endersword;

import net.fabricmc.api.ModInitializer;
import net.mcreator.endersword.init.EnderSwordModItems;
import net.mcreator.endersword.init.EnderSwordModProcedures;
import net.mcreator.endersword.init.EnderSwordModTabs;

public class EnderSwordMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EnderSwordModTabs.load();
		EnderSwordModItems.load();
		EnderSwordModProcedures.load();
	}
}
