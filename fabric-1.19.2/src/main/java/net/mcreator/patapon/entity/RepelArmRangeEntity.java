/*
 * Projectile subtype of ArmDefaultRangeEntity with no extra behavior beyond its shoot factory.
 * shoot creates the entity under REPEL_ARM_RANGE, aims it from the caller's method_5828(1.0F)
 * vector, applies the two true flags, damage and knockback, hands it to world.method_8649 and
 * plays a sound.
 */
package net.mcreator.patapon.entity;

import net.mcreator.patapon.init.PataponModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

public class RepelArmRangeEntity extends ArmDefaultRangeEntity {
	public RepelArmRangeEntity(class_1299<? extends RepelArmRangeEntity> type, class_1937 world) {
		super(type, world);
	}

	public RepelArmRangeEntity(class_1299<? extends RepelArmRangeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public static RepelArmRangeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		RepelArmRangeEntity entityarrow = new RepelArmRangeEntity(PataponModEntities.REPEL_ARM_RANGE, entity, world);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch shrinks as method_43057 grows: a return of 0 with power 2 gives 1 + 1 = 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
