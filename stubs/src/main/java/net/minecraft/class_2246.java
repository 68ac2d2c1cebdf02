// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the vanilla blocks the mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10445 = new class_2248();
}
