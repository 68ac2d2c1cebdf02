/*
 * Defines the NATURAS_TOUCH_RANGE projectile as a class_1665 subclass. Both its stack methods
 * yield class_2246.field_10445, and its update calls method_31472 once field_7588 is set. Its two
 * static shoot factories build an instance from the firing entity, aim it, apply damage and
 * knockback, spawn it and play a sound. The targeted factory fixes damage at 12 and knockback at
 * 5.
 */
package net.mcreator.patapon.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.patapon.init.PataponModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class NaturasTouchRangeEntity extends class_1665 implements class_3856 {
	public NaturasTouchRangeEntity(class_1299<? extends NaturasTouchRangeEntity> type, class_1937 world) {
		super(type, world);
	}

	public NaturasTouchRangeEntity(class_1299<? extends NaturasTouchRangeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public NaturasTouchRangeEntity(class_1299<? extends NaturasTouchRangeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Client-only under the Fabric Environment annotation.
	 */
	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10445);
	}

	protected class_1799 method_7445() {
		return new class_1799(class_2246.field_10445);
	}

	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// One is subtracted from the method_6022 value after the parent logic; 4 becomes 3.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void method_5773() {
		super.method_5773();
		if (field_7588) {
			method_31472();
		}
	}

	public static NaturasTouchRangeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		NaturasTouchRangeEntity entityarrow = new NaturasTouchRangeEntity(PataponModEntities.NATURAS_TOUCH_RANGE, entity, world);
		// The fourth argument doubles power: 0.75 passes 1.5.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch rises with power by power / 2 on top of 1 / (r * 0.5 + 1); power 3 and r = 0 give
		// 2.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static NaturasTouchRangeEntity shoot(class_1309 entity, class_1309 target) {
		NaturasTouchRangeEntity entityarrow = new NaturasTouchRangeEntity(PataponModEntities.NATURAS_TOUCH_RANGE, entity, entity.field_6002);
		// The aim height is the target's method_23318 plus method_5751 minus 1.1; for example, 10
		// + 1.6 − 1.1 = 10.5.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The lift is 0.2 times the horizontal distance; at a distance of 20 the vertical part
		// gains 4.0.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(12);
		entityarrow.method_7449(5);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		// Pitch here has no power term, and its randomness comes from a new class_5819 made by
		// method_43047.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
