/*
 * Runs every registered entity type as a projectile, and checks the effects the ice and sleepy
 * shots leave, in a fresh world for each test. types() streams every id in the entity-type
 * registry, so every type there must cast to class_1665. Adding any type that cannot be cast fails
 * these tests.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.patapon.entity.ArmDefaultRangeEntity;
import net.mcreator.patapon.entity.IceArmRangeEntity;
import net.mcreator.patapon.entity.SleepyArmRangeEntity;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ProjectileTest {
	private final class_1937 world = new class_1937(false);
	private final class_3222 shooter = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	static Stream<class_1299<?>> types() {
		class_2378<class_1299<?>> types = class_2378.field_11145;
		// One invocation runs per registered id, with each id mapped back to its type.
		return types.getIds().stream().map(types::get);
	}

	@ParameterizedTest
	@MethodSource("types")
	void aHitDamagesALivingTargetAndLeavesNoArrowInItAndInTheGroundItRemovesItself(class_1299<?> type) {
		class_1665 projectile = (class_1665) type.method_5883(world);
		class_1309 target = new class_1309(null, world);
		// The projectile is fired with speed 2 and no divergence. The hit must leave the target at
		// 16 health with 0 arrows stuck in it.
		projectile.method_7485(0, 0, 1, 2F, 0F);
		projectile.method_7454(new class_3966(target));
		assertEquals(16F, target.method_6032());
		assertEquals(0, target.method_6022());

		class_1665 flying = (class_1665) type.method_5883(world);
		// A second projectile ticks once with field_7588 false and must still be alive. Once
		// field_7588 is set, the next tick must remove it.
		flying.method_5773();
		assertFalse(flying.method_31481());
		flying.field_7588 = true;
		flying.method_5773();
		assertTrue(flying.method_31481());
	}

	@ParameterizedTest
	@MethodSource("types")
	void clientsTrackEachProjectileWithin64BlocksAndUpdateItEveryTick(class_1299<?> type) {
		// The builder defaults are 5 and 3, so a type that leaves out the trackRangeBlocks(64) or
		// trackedUpdateRate(1) call fails here.
		assertEquals(64, type.getTrackRange());
		assertEquals(1, type.getTrackedUpdateRate());
	}

	@Test
	void iceAndSleepyShotsApplyTheirEffectToTheLivingEntityTheyHitOnly() {
		class_1309 iced = new class_1309(null, world);
		// The shot is hit directly, without flying. The arguments 4 and 3 are the ice arm's damage
		// and knockback in RangedArmTest.
		IceArmRangeEntity.shoot(world, shooter, world.method_8409(), 1F, 4, 3).method_7454(new class_3966(iced));
		assertEquals(2, iced.method_6112(class_1294.field_5909).method_5578());
		class_1309 slept = new class_1309(null, world);
		// The sleepy shot leaves two effects: field_5909 at amplifier 9999 and field_5919 for 60
		// ticks.
		SleepyArmRangeEntity.shoot(world, shooter, world.method_8409(), 1F, 6, 4).method_7454(new class_3966(slept));
		assertEquals(9999, slept.method_6112(class_1294.field_5909).method_5578());
		assertEquals(60, slept.method_6112(class_1294.field_5919).method_5584());

		// Hitting an entity that is not living must not throw, and no effect may land on the
		// shooter instead.
		ArmDefaultRangeEntity notLiving = ArmDefaultRangeEntity.shoot(world, shooter, world.method_8409(), 1F, 3, 2);
		IceArmRangeEntity.shoot(world, shooter, world.method_8409(), 1F, 4, 3).method_7454(new class_3966(notLiving));
		SleepyArmRangeEntity.shoot(world, shooter, world.method_8409(), 1F, 6, 4).method_7454(new class_3966(notLiving));
		assertNull(shooter.method_6112(class_1294.field_5909));
	}
}
