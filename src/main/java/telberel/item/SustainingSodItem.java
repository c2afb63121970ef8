/*
 * Defines a food item: the constructor attaches a food component, use starts consumption when the
 * player passes the method_7332 check, and finishing consumption adds two status effects on top of
 * the base behaviour. Tooltip lines come from translation keys, plus two literal lines shown only
 * when type.method_8035() is true, and method_7886 returns true for every stack.
 */
package telberel.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SustainingSodItem extends class_1792 {

	public SustainingSodItem(class_1792.class_1793 settings) {
		// A new food component is built for each construction and set on the given settings before
		// the superclass receives them.
		super(settings.method_19265(createFoodComponent()));
	}

	private static class_4174 createFoodComponent() {
		// The tooltip literal "Nutrition: 4 hunger points" restates the 4 here, so change both
		// together.
		return new class_4174.class_4175()
				.method_19238(4)
				.method_19237(0.6f)
				.method_19240()
				.method_19242();
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The return value of method_5998 is discarded; only the method_7332 check decides the
		// outcome.
		user.method_5998(hand);
		
		// The food is always edible (method_19240), so method_7332(true) passes even when the
		// hunger bar is full.
		if (!user.method_7332(true)) {
			return class_1269.field_5811;
		}
		
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// The base method runs first so its consumption handling happens before the effects, and
		// its returned stack is passed back unchanged.
		class_1799 result = super.method_7861(stack, world, user);

		// Effects are added only when world.field_9236 is false and the user is a player; any
		// other living user gets the base behaviour with no effects.
		if (!world.field_9236 && user instanceof class_1657 player) {
			player.method_6092(new class_1293(class_1294.field_5924, 1200, 0));
			player.method_6092(new class_1293(class_1294.field_5922, 6000, 1));
		}

		return result;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
		textConsumer.accept(class_2561.method_43471("item.sustaining-sod-5ynsrzvi.telberel.tooltip1")
				.method_27692(class_124.field_1060));
		textConsumer.accept(class_2561.method_43471("item.sustaining-sod-5ynsrzvi.telberel.tooltip.detail1").method_27692(class_124.field_1076));
		textConsumer.accept(class_2561.method_43471("item.sustaining-sod-5ynsrzvi.telberel.tooltip.detail2").method_27692(class_124.field_1065));
		textConsumer.accept(class_2561.method_43471("item.sustaining-sod-5ynsrzvi.telberel.tooltip.detail3").method_27692(class_124.field_1080));
		// These two lines are literal text, not translation keys, so they appear untranslated in
		// every language.
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470("Magic Level: Tier II").method_27692(class_124.field_1064));
			textConsumer.accept(class_2561.method_43470("Nutrition: 4 hunger points").method_27692(class_124.field_1078));
		}
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
