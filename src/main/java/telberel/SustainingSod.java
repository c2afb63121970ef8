/*
 * On mod initialization, builds an identifier and registry key for one item, registers a
 * SustainingSodItem under that key, stores the registered instance in a static field and adds it
 * to a creative item group through a Fabric event. The static field stays null until onInitialize
 * runs, and the client tooltip callback compares stacks against it by reference.
 */
package telberel;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import telberel.item.SustainingSodItem;

public class SustainingSod implements ModInitializer {
	public static final String MOD_ID = "sustaining-sod-5ynsrzvi";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Assigned once in onInitialize; SustainingSodClient reads it to recognise this item's stacks.
	 */
	public static class_1792 SustainingSod_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Sustaining Sod Mod!");

		// The path here plus MOD_ID gives the translation keys used for tooltips, e.g.
		// "item.sustaining-sod-5ynsrzvi.telberel.tooltip1".
		class_2960 SustainingSodItemId = class_2960.method_60655(MOD_ID, "telberel");
		class_5321<class_1792> SustainingSodItemKey = class_5321.method_29179(class_7924.field_41197, SustainingSodItemId);

		SustainingSod_ITEM = registerItem(SustainingSodItemKey,
				SustainingSodItem::new,
				new class_1792.class_1793().method_63686(SustainingSodItemKey).method_7889(64));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries ->
				entries.method_45421(SustainingSod_ITEM));
	}

	/**
	 * Applies the key to the settings before the factory builds the item, so the item is created
	 * already carrying its own key, then registers it and returns the registered instance typed as
	 * T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, itemFactory.apply(settings.method_63686(key)));
	}
}
