// Stand-in for Minecraft 1.19.2's EntityType (class_1299): factory, spawn group, size and tracking.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18385(0F, 0F), 16, Integer.MAX_VALUE);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final int trackRange;
	private final int trackedUpdateRate;

	/**
	 * Unlike Minecraft's constructor, this one takes no saveable, summonable, fire-immunity or
	 * spawn-block flags.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int trackRange, int trackedUpdateRate) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.trackRange = trackRange;
		this.trackedUpdateRate = trackedUpdateRate;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 getSpawnGroup() {
		return spawnGroup;
	}

	public class_4048 getDimensions() {
		return dimensions;
	}

	public int getTrackRange() {
		return trackRange;
	}

	public int getTrackedUpdateRate() {
		return trackedUpdateRate;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
