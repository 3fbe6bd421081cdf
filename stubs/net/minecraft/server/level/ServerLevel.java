// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

/**
 * Minecraft's ServerLevel is a class listing ServerPlayer entries.
 */
public record ServerLevel(List<Player> players) {
}
