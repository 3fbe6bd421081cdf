/*
 * Marks the Fabric client entry point; its client initialization hook performs no work.
 */
package net.mcreator.endersword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EnderSwordModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
