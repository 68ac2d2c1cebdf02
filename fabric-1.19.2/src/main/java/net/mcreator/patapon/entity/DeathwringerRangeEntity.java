/*
 * Defines the DEATHWRINGER_RANGE projectile type as a class_1665 subclass with two ways to fire
 * it. The caller-driven shoot copies the firing entity's method_5828 vector and doubles power. The
 * target-driven shoot computes a lifted aim from positions and applies damage 7 and knockback 4.
 * Both spawn the instance before playing class_3417.field_28973 at the shooter, then return it.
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

/**
 * Through class_3856, both stack methods return a new class_2246.field_10445 stack on each call.
 */
public class DeathwringerRangeEntity extends class_1665 implements class_3856 {
	public DeathwringerRangeEntity(class_1299<? extends DeathwringerRangeEntity> type, class_1937 world) {
		super(type, world);
	}

	public DeathwringerRangeEntity(class_1299<? extends DeathwringerRangeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	/**
	 * Both shoot factories use this constructor, passing the firing entity and the world it is
	 * fired in.
	 */
	public DeathwringerRangeEntity(class_1299<? extends DeathwringerRangeEntity> type, class_1309 entity, class_1937 world) {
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
		// Runs after super.method_7450 and subtracts one from the method_6022 value of the entity
		// passed in.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void method_5773() {
		super.method_5773();
		if (field_7588) {
			method_31472();
		}
	}

	public static DeathwringerRangeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DeathwringerRangeEntity entityarrow = new DeathwringerRangeEntity(PataponModEntities.DEATHWRINGER_RANGE, entity, world);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// With power 0.5 and r = 0 the pitch is 1 + 0.25 = 1.25; a larger r lowers only the first
		// term.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DeathwringerRangeEntity shoot(class_1309 entity, class_1309 target) {
		DeathwringerRangeEntity entityarrow = new DeathwringerRangeEntity(PataponModEntities.DEATHWRINGER_RANGE, entity, entity.field_6002);
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The fourth and fifth arguments are fixed at 2 and 12.0F here, while the other factory
		// passes power * 2.0F and 0.0F.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		// Fixed stats replace the caller's: damage 7 and knockback 4.
		entityarrow.method_7438(7);
		entityarrow.method_7449(4);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_28973, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
