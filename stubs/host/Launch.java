// Stands in for Fabric Loader starting the game.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Entries must be class-name strings here; Fabric Loader also accepts objects with a
		// value.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
	}
}
