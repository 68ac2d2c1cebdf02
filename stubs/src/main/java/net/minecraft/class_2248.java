// Stand-in for Minecraft 1.19.2's Block (class_2248), with the item that places it.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item = new class_1792(new class_1792.class_1793());

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
