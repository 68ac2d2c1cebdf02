/*
 * Defines the ICE_ARM_RANGE projectile, a class_1665 subclass whose method_7454 hands the struck
 * entity to IceProcedureProcedure after the parent handling. Two static shoot factories create,
 * aim, configure and spawn an instance, then play class_3417.field_28973. One uses caller-given
 * power, damage and knockback along the shooter's method_5828 vector. The other aims at a target
 * with damage 4 and knockback 3.
 */
package net.mcreator.patapon.entity;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.patapon.init.PataponModEntities;
import net.mcreator.patapon.procedures.IceProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class IceArmRangeEntity extends class_1665 implements class_3856 {
	public IceArmRangeEntity(class_1299<? extends IceArmRangeEntity> type, class_1937 world) {
		super(type, world);
	}

	public IceArmRangeEntity(class_1299<? extends IceArmRangeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public IceArmRangeEntity(class_1299<? extends IceArmRangeEntity> type, class_1309 entity, class_1937 world) {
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
		super.method_7450(entity);
		// Lowers the method_6022 value by one after the parent's handling; 2 becomes 1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		// The parent handling runs before the procedure is called.
		super.method_7454(entityHitResult);
		// Typed as class_1297 rather than class_1309, and passed on as is.
		class_1297 entity = entityHitResult.method_17782();
		{
			// The map carries only the hit entity, under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Called once per method_7454 invocation, with a freshly built map.
			IceProcedureProcedure.execute(dependencies);
		}
	}

	public void method_5773() {
		super.method_5773();
		// Checked after the parent update; once field_7588 is true, method_31472 is called.
		if (field_7588) {
			method_31472();
		}
	}

	public static IceArmRangeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		IceArmRangeEntity entityarrow = new IceArmRangeEntity(PataponModEntities.ICE_ARM_RANGE, entity, world);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// With power 1 and r = 0.2 the pitch is 1 / 1.1 + 0.5, about 1.41.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static IceArmRangeEntity shoot(class_1309 entity, class_1309 target) {
		IceArmRangeEntity entityarrow = new IceArmRangeEntity(PataponModEntities.ICE_ARM_RANGE, entity, entity.field_6002);
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to the height gap; dx 5 and dz 0 add 1.0.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		// Fixed damage 4 and knockback 3 for targeted shots.
		entityarrow.method_7438(4);
		entityarrow.method_7449(3);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
