/*
 * Defines one projectile kind, a class_1665 registered as PataponModEntities.ARM_DEFAULT_RANGE,
 * plus two static shoot factories. Each factory builds an instance from the firing entity and sets
 * its heading with method_7485. It then sets two flags, damage and knockback, adds the instance to
 * the world with method_8649 and plays class_3417.field_28973 at the shooter. One factory takes
 * power, damage and knockback from the caller; the other aims at a target with fixed values.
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

public class ArmDefaultRangeEntity extends class_1665 implements class_3856 {
	public ArmDefaultRangeEntity(class_1299<? extends ArmDefaultRangeEntity> type, class_1937 world) {
		super(type, world);
	}

	public ArmDefaultRangeEntity(class_1299<? extends ArmDefaultRangeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ArmDefaultRangeEntity(class_1299<? extends ArmDefaultRangeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10445);
	}

	protected class_1799 method_7445() {
		return new class_1799(class_2246.field_10445);
	}

	protected void method_7450(class_1309 entity) {
		// The parent runs first, and the value read by method_6022 is then written back one lower,
		// so 3 becomes 2 and 0 becomes -1.
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void method_5773() {
		super.method_5773();
		if (field_7588) {
			method_31472();
		}
	}

	public static ArmDefaultRangeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ArmDefaultRangeEntity entityarrow = new ArmDefaultRangeEntity(PataponModEntities.ARM_DEFAULT_RANGE, entity, world);
		// The fourth argument is power * 2.0F, so power 1.5 passes 3.0; the fifth is always 0.0F.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.method_43057(): r = 0.5 and
		// power 1 give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArmDefaultRangeEntity shoot(class_1309 entity, class_1309 target) {
		ArmDefaultRangeEntity entityarrow = new ArmDefaultRangeEntity(PataponModEntities.ARM_DEFAULT_RANGE, entity, entity.field_6002);
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part is the height gap plus 0.2 per block of horizontal distance: dx 3 and
		// dz 4 give a distance of 5, adding 1.0.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3);
		entityarrow.method_7449(2);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
