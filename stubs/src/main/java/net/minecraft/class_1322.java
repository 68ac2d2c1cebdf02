// Stand-in for Minecraft 1.19.2's EntityAttributeModifier (class_1322).
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final double value;

	/**
	 * Keeps only the value, while Minecraft's also keeps id, name and operation.
	 */
	public class_1322(UUID id, String name, double value, class_1323 operation) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public enum class_1323 {
		field_6328
	}
}
