/*
 * Constructing PlayerFlyProcedure once inside load registers its end-of-tick flight listener.
 */
package net.mcreator.endersword.init;

import net.mcreator.endersword.procedures.PlayerFlyProcedure;

public class EnderSwordModProcedures {

	public static void load() {
		new PlayerFlyProcedure();
	}
}
