// Stand-in for Minecraft 1.19.2's Entity (class_1297): type, world, position, velocity, fire and removal.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;

	private final class_1299<?> type;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = class_243.ZERO;
	private boolean silent;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_5751() {
		return type == null ? 1.62F : type.getDimensions().field_18068 * 0.85F;
	}

	/** The unit vector the entity looks along: the stand-in's entities do not turn, so always +z. */
	public class_243 method_5828(float tickDelta) {
		return new class_243(0, 0, 1);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/** Burns for the given seconds, never shortening a longer fire. */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
