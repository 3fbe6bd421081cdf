// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
	Registry<Event<Consumer<Consumer<Item>>>> MODIFY_OUTPUT = new Registry<>();

	static Event<Consumer<Consumer<Item>>> modifyOutputEvent(Object tab) {
		return MODIFY_OUTPUT.computeIfAbsent(tab, key -> new Event<>());
	}
}
