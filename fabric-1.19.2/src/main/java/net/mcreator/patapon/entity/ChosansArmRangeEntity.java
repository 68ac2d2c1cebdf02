/*
 * Defines the CHOSANS_ARM_RANGE projectile, a class_1665 that shows a class_2246.field_10445 stack
 * and calls method_31472 on itself once field_7588 is set. Two static shoot factories create,
 * configure and spawn an instance. One follows the firing entity's method_5828 vector with
 * caller-given power, damage and knockback. The other aims at a target entity with damage 20 and
 * knockback 4.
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

public class ChosansArmRangeEntity extends class_1665 implements class_3856 {
	public ChosansArmRangeEntity(class_1299<? extends ChosansArmRangeEntity> type, class_1937 world) {
		super(type, world);
	}

	public ChosansArmRangeEntity(class_1299<? extends ChosansArmRangeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ChosansArmRangeEntity(class_1299<? extends ChosansArmRangeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * The Fabric annotation makes this available only in the client environment; method_7445
	 * builds the same stack on both sides.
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
		// Lowers the value from method_6022 by one after the parent logic, so a count of 1 ends at
		// 0.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void method_5773() {
		super.method_5773();
		// Tested after super.method_5773(), so it sees the state left by this update.
		if (field_7588) {
			method_31472();
		}
	}

	public static ChosansArmRangeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ChosansArmRangeEntity entityarrow = new ChosansArmRangeEntity(PataponModEntities.CHOSANS_ARM_RANGE, entity, world);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch with power 2.0 and r = 0 is 1 + 1 = 2.0.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ChosansArmRangeEntity shoot(class_1309 entity, class_1309 target) {
		ChosansArmRangeEntity entityarrow = new ChosansArmRangeEntity(PataponModEntities.CHOSANS_ARM_RANGE, entity, entity.field_6002);
		// The aim point sits 1.1 below the target's method_23318 plus method_5751: 70 plus 1.5
		// gives 70.4.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Horizontal distance times 0.2 is added to the height gap, so a target 10 blocks away
		// lifts the vertical part by 2.0.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(20);
		entityarrow.method_7449(4);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		// Uses a fresh class_5819 from method_43047 instead of a caller's, so pitch is 1 / (r *
		// 0.5 + 1) with no power term: r = 0 gives 1.0.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
