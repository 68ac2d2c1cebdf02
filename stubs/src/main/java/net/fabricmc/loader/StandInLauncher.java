// Stand-in for Fabric Loader's launcher: it does the host's part and no more. It reads fabric.mod.json from the classpath, runs the mod's
// "main" entrypoints, then its "client" ones, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_897;

public final class StandInLauncher {
	private static boolean started;

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		start();
		print(System.out);
	}

	/** Runs the mod's entrypoints, once per process. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (Object entrypoint : entrypoints("main", entrypoints))
			((ModInitializer) entrypoint).onInitialize();
		// Client entrypoints always run here, while Fabric Loader runs them only in a client
		// environment.
		for (Object entrypoint : entrypoints("client", entrypoints))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static JsonObject readModJson() throws Exception {
		// Only the first fabric.mod.json the class loader finds is read, while Fabric Loader reads
		// the metadata of every mod.
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("No fabric.mod.json on the classpath");
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
	}

	private static Object[] entrypoints(String kind, JsonObject entrypoints) throws Exception {
		if (entrypoints == null || !entrypoints.has(kind))
			return new Object[0];
		Object[] instances = new Object[entrypoints.getAsJsonArray(kind).size()];
		int i = 0;
		for (JsonElement name : entrypoints.getAsJsonArray(kind))
			instances[i++] = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
		return instances;
	}

	public static void print(PrintStream out) {
		class_2378<class_1792> items = class_2378.field_11142;
		out.println("Items: " + items.getIds().size());
		for (class_2960 id : items.getIds()) {
			class_1792 item = items.get(id);
			class_4174 food = item.method_19264();
			out.printf("  %s %s tab=%s rarity=%s maxCount=%d maxDamage=%d food=%s%n", id, item.getClass().getSimpleName(),
					item.getGroup() == null ? "none" : item.getGroup().getId(), item.method_7862(new class_1799(item)), item.method_7882(),
					item.method_7841(), food == null ? "none" : food.getHunger() + "/" + food.getSaturation());
		}
		long tabs = class_1761.GROUPS.stream().filter(StandInLauncher::isMods).count();
		out.println("Tabs: " + tabs);
		for (class_1761 group : class_1761.GROUPS) {
			if (isMods(group))
				out.printf("  %s icon=%s items=%d%n", group.getId(), items.getId(group.method_7747().method_7909()),
						items.getIds().stream().filter(id -> items.get(id).getGroup() == group).count());
		}
		out.println("Sounds: " + class_2378.field_11156.getIds().size());
		class_2378.field_11156.getIds().forEach(id -> out.println("  " + id));
		class_2378<class_1299<?>> types = class_2378.field_11145;
		out.println("Entity types: " + types.getIds().size());
		for (class_2960 id : types.getIds()) {
			class_1299<?> type = types.get(id);
			out.printf("  %s group=%s size=%sx%s trackRange=%d updateRate=%d%n", id, type.getSpawnGroup(), type.getDimensions().field_18067,
					type.getDimensions().field_18068, type.getTrackRange(), type.getTrackedUpdateRate());
		}
		out.println("Model layers: " + EntityModelLayerRegistry.LAYERS.size());
		for (class_5601 layer : EntityModelLayerRegistry.LAYERS.keySet()) {
			class_630 root = new class_5617.class_5618().method_32167(layer);
			out.printf("  %s texture=%dx%d%n", layer, root.getTextureWidth(), root.getTextureHeight());
		}
		out.println("Renderers: " + EntityRendererRegistry.RENDERERS.size());
		for (Map.Entry<class_1299<?>, class_5617<?>> e : EntityRendererRegistry.RENDERERS.entrySet())
			out.printf("  %s %s%n", types.getId(e.getKey()), renderer(e.getKey(), e.getValue()));
	}

	private static boolean isMods(class_1761 group) {
		return !group.getId().getNamespace().equals("minecraft");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String renderer(class_1299<?> type, class_5617<?> factory) {
		class_897 renderer = factory.create(new class_5617.class_5618());
		return renderer.getClass().getSimpleName() + " texture=" + renderer.method_3931(type.method_5883(new class_1937(true)));
	}
}
