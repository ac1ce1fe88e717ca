// Stand-in for Fabric Loader and the game: starts the mod's entrypoints, then opens its item groups.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class Launch {
	record Mod(Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		Mod mod = new Gson().fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		for (String name : mod.entrypoints().get("main"))
			((ModInitializer) create(name)).onInitialize();
		// A mod file with no client list throws here, unlike Fabric Loader, which skips
		// entrypoints that are absent.
		for (String name : mod.entrypoints().get("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		for (class_1761 group : class_7923.field_44687.values()) {
			System.out.println(group.name.key() + ", icon " + describe(group.icon.get().item()));
			group.entries.accept(null, entry -> System.out.println("  " + describe(entry.method_8389())));
		}
	}

	static Object create(String name) throws Exception {
		return Class.forName(name).getConstructor().newInstance();
	}

	static String describe(class_1792 item) {
		String path = class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().path();
		return path + " " + item.settings.maxCount + (item.settings.fireproof ? " fireproof" : "");
	}
}
