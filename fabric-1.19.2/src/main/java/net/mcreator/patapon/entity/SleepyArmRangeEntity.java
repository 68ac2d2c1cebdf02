/*
 * Projectile subtype of ArmDefaultRangeEntity that runs SleepyProcedureProcedure on each entity it
 * hits. The hit hook lets the parent handle the hit first, then passes the target. The static
 * shoot factory mirrors the other range entities: aim from the caller, doubled power, damage,
 * knockback, method_8649, then a sound.
 */
package net.mcreator.patapon.entity;

import java.util.HashMap;

import net.mcreator.patapon.init.PataponModEntities;
import net.mcreator.patapon.procedures.SleepyProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class SleepyArmRangeEntity extends ArmDefaultRangeEntity {
	public SleepyArmRangeEntity(class_1299<? extends SleepyArmRangeEntity> type, class_1937 world) {
		super(type, world);
	}

	public SleepyArmRangeEntity(class_1299<? extends SleepyArmRangeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		// Parent handling runs first; the procedure then gets a new map holding only the hit
		// target under key "entity".
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		{
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SleepyProcedureProcedure.execute(dependencies);
		}
	}

	public static SleepyArmRangeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SleepyArmRangeEntity entityarrow = new SleepyArmRangeEntity(PataponModEntities.SLEEPY_ARM_RANGE, entity, world);
		// Three calls to method_5828(1.0F) supply the three vector components; power 1 becomes
		// 2.0F.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
