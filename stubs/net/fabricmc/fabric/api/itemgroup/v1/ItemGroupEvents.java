// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

	/**
	 * Takes any key; Fabric requires an item-group registry key.
	 */
	public static Event<Consumer<Entries>> modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event<>());
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
