// Stand-in for Minecraft 1.19.2's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	/**
	 * Minecraft's values also carry a text formatting.
	 */
	field_8906("COMMON"), field_8907("UNCOMMON"), field_8903("RARE"), field_8904("EPIC");

	private final String label;

	class_1814(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
