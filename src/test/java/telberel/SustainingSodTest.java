/*
 * Boots the mod once through the stub launcher, then checks three things about the registered
 * item: its tab entry, its use and method_7861 on a player, and its tooltip lines against the
 * English lang file. The registry, the event listeners and class_437.shiftDown are static and
 * shared by all tests.
 */
package telberel;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import host.Launch;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class SustainingSodTest {
	static class_1792 item;

	@BeforeClass
	public static void launch() throws Exception {
		// Runs each main and client entrypoint once, filling the static registry and listener
		// lists.
		Launch.main(null);
		// Looks up namespace sustaining-sod-5ynsrzvi, path telberel; gives null if nothing was
		// registered under it.
		item = class_7923.field_41178.entries.get(class_2960.method_60655("sustaining-sod-5ynsrzvi", "telberel"));
	}

	@Test
	public void inFoodAndDrinkTabWithGlint() {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(listener -> listener.accept(entries::add));
		assertEquals(List.of(item), entries);
		assertTrue(item.method_7886(null));
	}

	@Test
	public void fullPlayerEatsAndServerGivesEffects() {
		class_1657 player = new class_1657();
		// The stub player starts at hunger 20, so field_21466 here means the item may be used when
		// full.
		assertEquals(class_1269.field_21466, item.method_7836(null, player, null));
		player.hunger = 10;
		class_1937 world = new class_1937();
		world.field_9236 = true;
		// Called once with field_9236 true and once with it false; the totals below, two effects
		// and 10 + 8 = 18 hunger, count both calls together.
		item.method_7861(null, world, player);
		world.field_9236 = false;
		item.method_7861(null, world, player);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 1200, 0), new class_1293(class_1294.field_5922, 6000, 1)), player.effects);
		assertEquals(18, player.hunger);
	}

	@Test
	public void tooltipLinesSwapWithShiftAndAreTranslated() throws Exception {
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(null, null, null, lines::add, new class_1836(false));
		item.method_67187(null, null, null, lines::add, new class_1836(true));
		assertFalse(lines.get(8).translatable() || lines.get(9).translatable());
		for (class_1792 shown : List.of(item, item, new class_1792(new class_1792.class_1793()))) {
			ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(new class_1799(shown), null, null, lines));
			// Set after the first pass, so only the first item is shown without shift.
			class_437.shiftDown = true;
		}
		assertEquals(13, lines.size());
		assertTrue(lines.get(10).string().endsWith("hold_shift"));
		String lang = new String(getClass().getResourceAsStream("/assets/sustaining-sod-5ynsrzvi/lang/en_us.json").readAllBytes());
		lines.add(class_2561.method_43471("item.sustaining-sod-5ynsrzvi.telberel"));
		// A raw substring check on the quoted key, not a JSON parse, so a matching value also
		// passes.
		for (class_2561 line : lines) assertTrue(!line.translatable() || lang.contains('"' + line.string() + '"'));
	}
}
