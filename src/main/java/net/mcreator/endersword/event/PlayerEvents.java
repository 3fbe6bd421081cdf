package net.mcreator.endersword.event;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	public static final Event<Consumer<Entity>> END_PLAYER_TICK = new Event<>();

	static {
		// Fabric has no player tick event: each world tick ends its players' ticks.
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			for (Player player : level.players())
				END_PLAYER_TICK.forEach(listener -> listener.accept(player));
		});
	}
}
