/*
 * Registers a tooltip callback that adds lines only to stacks of the registered item, choosing
 * between two detail lines and a single prompt line by a check made each time a tooltip is built.
 * It relies on SustainingSod.SustainingSod_ITEM being assigned before any tooltip renders.
 */
package telberel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Client-side features: detailed item tooltip.
 * Hold Shift to see full details; otherwise a prompt to hold Shift is shown.
 */
@Environment(EnvType.CLIENT)
public class SustainingSodClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register((stack, context, tooltipType, lines) -> {
			// Reference comparison against the registered instance; tooltips of every other item
			// are left untouched.
			if (stack.method_7909() != SustainingSod.SustainingSod_ITEM) return;

			if (class_437.method_25442()) {
				lines.add(class_2561.method_43471("tooltip.sustaining-sod-5ynsrzvi.shift.line1")
						.method_27692(class_124.field_1077));
				lines.add(class_2561.method_43471("tooltip.sustaining-sod-5ynsrzvi.shift.line2")
						.method_27692(class_124.field_1078));
			} else {
				lines.add(class_2561.method_43471("tooltip.sustaining-sod-5ynsrzvi.hold_shift")
						.method_27695(class_124.field_1054, class_124.field_1056));
			}
		});
	}
}
