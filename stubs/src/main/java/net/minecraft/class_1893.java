// Stand-in for Minecraft 1.19.2's Enchantments (class_1893): the vanilla enchantments the mod applies.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9118 = new class_1887();
}
