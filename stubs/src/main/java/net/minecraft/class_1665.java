// Stand-in for Minecraft 1.19.2's PersistentProjectileEntity (class_1665): velocity, damage, punch, critical, pickup, owner and in ground.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;

	private double damage = 2.0;
	private int punch;
	private boolean critical;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	/** Starts at the owner's eyes; a player's shot may be picked up. */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	/** Flies along the given direction at the given speed. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int getPunch() {
		return punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/** Damages a living target by speed times damage, sticks in it, then calls onHit; the projectile is used up. */
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.damage((float) Math.ceil(method_18798().length() * damage));
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
