/*
 * Builds two sound objects as static fields, and load() registers them under field_11156 with the
 * same ids they were built with.
 */
package net.mcreator.patapon.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class PataponModSounds {
	public static class_3414 PATAPON = new class_3414(new class_2960("patapon", "patapon"));
	public static class_3414 PATAPONMONO = new class_3414(new class_2960("patapon", "pataponmono"));

	/**
	 * Each path given here must match the one inside its field, e.g. "pataponmono" in both places.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("patapon", "patapon"), PATAPON);
		class_2378.method_10230(class_2378.field_11156, new class_2960("patapon", "pataponmono"), PATAPONMONO);
	}
}
