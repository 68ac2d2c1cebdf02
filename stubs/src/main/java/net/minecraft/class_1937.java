// Stand-in for Minecraft 1.19.2's World (class_1937): client or server, and what was spawned and played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> spawned = new ArrayList<>();
	public final List<class_3414> played = new ArrayList<>();

	private final boolean client;
	private final class_5819 random = class_5819.method_43047();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(sound);
	}
}
