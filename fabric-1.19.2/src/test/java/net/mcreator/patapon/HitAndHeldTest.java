/*
 * Exercises the mod's melee items through their hit and inventory-tick hooks, and the procedures
 * behind those hooks, after StandInLauncher.start() has run once for the class. The world and
 * server player are instance fields, and JUnit by default creates a new instance for each test
 * method, so spawned entities and effects never carry from one case to the next. Parameter tables
 * pair each item with what it must leave behind. Hits check the struck entity, the attacker and
 * the stack's durability; held items check the holder for an unselected and then a selected slot.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.patapon.entity.ArmDefaultRangeEntity;
import net.mcreator.patapon.init.PataponModItems;
import net.mcreator.patapon.procedures.*;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class HitAndHeldTest {
	private final class_1937 world = new class_1937(false);
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test or @MethodSource factory of this class is evaluated.
		StandInLauncher.start();
	}

	/** Each melee item with a hit hook, and the effect (type, ticks, amplifier) it leaves on the struck entity; null for fire or lightning. */
	static Stream<Arguments> hitItems() {
		// A null effect sends the row to the fire or lightning branch of the test, so its ticks
		// and amplifier of 0 are never read. Each row names one effect only: THOR expects
		// field_5899 here, yet thorBurnsEvenAnEntityThatIsNotLiving shows the same hit also leaves
		// field_5909 at amplifier 9999 and 240 fire ticks.
		return Stream.of(arguments(PataponModItems.ICE_SWORD, class_1294.field_5909, 100, 2), arguments(PataponModItems.ICE_ARM, class_1294.field_5909, 100, 2),
				arguments(PataponModItems.SLEEPY_SWORD, class_1294.field_5919, 60, 0), arguments(PataponModItems.SLEEPY_ARM, class_1294.field_5909, 60, 9999),
				arguments(PataponModItems.DREAMWEAVER, class_1294.field_5919, 60, 0), arguments(PataponModItems.GENMARU, class_1294.field_5911, 100, 1),
				arguments(PataponModItems.MURAPATA, class_1294.field_5920, 100, 1), arguments(PataponModItems.POISON_AXE, class_1294.field_5899, 100, 1),
				arguments(PataponModItems.STAGGER_AXE, class_1294.field_5916, 100, 2), arguments(PataponModItems.THOR, class_1294.field_5899, 100, 1),
				arguments(PataponModItems.FLAME_SWORD, null, 0, 0), arguments(PataponModItems.LIGHTNING_BLADE, null, 0, 0),
				arguments(PataponModItems.LIGHTNING_CLUB, null, 0, 0), arguments(PataponModItems.MJOLLNIR, null, 0, 0));
	}

	@ParameterizedTest
	@MethodSource("hitItems")
	void aHitRunsTheItemsProcedureOnTheStruckEntity(class_1792 item, class_1291 effect, int ticks, int amplifier) {
		// A fresh target for each invocation, so the effect lookup below sees only what this one
		// hit left.
		class_1309 target = new class_1309(null, world);
		class_1799 stack = new class_1799(item);
		// The hit hook takes the stack, the struck entity and the attacker, in that order, and
		// must return true.
		assertTrue(item.method_7873(stack, target, player));
		// The three outcomes are told apart by elimination. A row with an effect reads it back
		// from the target. FLAME_SWORD must set 200 fire ticks. Any other null row, one of the
		// lightning items, must have made a class_1538 the world's first spawned entity.
		if (effect != null) {
			class_1293 applied = target.method_6112(effect);
			assertEquals(ticks, applied.method_5584());
			assertEquals(amplifier, applied.method_5578());
		} else if (item == PataponModItems.FLAME_SWORD) {
			assertEquals(200, target.getFireTicks());
		} else {
			assertInstanceOf(class_1538.class, world.spawned.get(0));
		}
		// The attacker must not carry field_5909 after the hit, so the procedure has to apply its
		// effect to the struck entity and not to the player.
		assertNull(player.method_6112(class_1294.field_5909));
		// Every hit must also use durability, so the stack's damage rises above 0.
		assertTrue(stack.method_7919() > 0);
	}

	@Test
	void thorBurnsEvenAnEntityThatIsNotLiving() {
		// Any entity that is not living will do here. The shoot arguments 1F, 3 and 2 match the
		// damage and knockback RangedArmTest expects for the default arm.
		ArmDefaultRangeEntity notLiving = ArmDefaultRangeEntity.shoot(world, player, world.method_8409(), 1F, 3, 2);
		// Called directly, with only the "entity" key, the procedure must still give the
		// non-living entity 240 fire ticks.
		ThorProcedureProcedure.execute(Map.of("entity", notLiving));
		assertEquals(240, notLiving.getFireTicks());
		class_1309 target = new class_1309(null, world);
		// Through the item hook, a living target gets both the 9999-amplifier effect and the same
		// 240 fire ticks.
		PataponModItems.THOR.method_7873(new class_1799(PataponModItems.THOR), target, player);
		assertEquals(9999, target.method_6112(class_1294.field_5909).method_5578());
		assertEquals(240, target.getFireTicks());
	}

	/**
	 * Several items share one effect type, for example five items give field_5904 and four give
	 * field_5910.
	 */
	static Stream<Arguments> heldItems() {
		return Stream.of(arguments(PataponModItems.BLADE, class_1294.field_5904), arguments(PataponModItems.CRITICAL_BLADE, class_1294.field_5904),
				arguments(PataponModItems.TSUYUGIRI, class_1294.field_5904), arguments(PataponModItems.BLADEOF_ASTRIA, class_1294.field_5904),
				arguments(PataponModItems.LIGHTNING_BLADE, class_1294.field_5904), arguments(PataponModItems.CLUB, class_1294.field_5910),
				arguments(PataponModItems.LIGHTNING_CLUB, class_1294.field_5910), arguments(PataponModItems.DREAMWEAVER, class_1294.field_5910),
				arguments(PataponModItems.MJOLLNIR, class_1294.field_5910), arguments(PataponModItems.FENDUS, class_1294.field_5907),
				arguments(PataponModItems.FLANGIL, class_1294.field_5913), arguments(PataponModItems.NATURAS_TOUCH, class_1294.field_5924));
	}

	@ParameterizedTest
	@MethodSource("heldItems")
	void aHeldItemGivesItsEffectOnlyWhileSelected(class_1792 item, class_1291 effect) {
		class_1799 stack = new class_1799(item);
		// Slot 3 and not selected: the hook must grant nothing.
		item.method_7888(stack, world, player, 3, false);
		assertNull(player.method_6112(effect));
		// Slot 0 and selected: the effect lasts only 20 ticks at amplifier 0, so it runs out about
		// a second after the hook stops renewing it.
		item.method_7888(stack, world, player, 0, true);
		class_1293 applied = player.method_6112(effect);
		assertEquals(20, applied.method_5584());
		assertEquals(0, applied.method_5578());
	}

	static Stream<Consumer<Map<String, Object>>> procedures() {
		// These cover the stew, hit, held-item and cooldown procedures alike.
		return Stream.of(BladesProcedureProcedure::execute, ClubsProcedureProcedure::execute, CooldownProcedure::execute, DeathwringerProcedureProcedure::execute,
				DemonStewProcedureProcedure::execute, DivineStewProcedureProcedure::execute, FendusProcedureProcedure::execute, FlameProcedureProcedure::execute,
				FlangilProcedureProcedure::execute, GenmaruProcedureProcedure::execute, GruelStewProcedureProcedure::execute, IceProcedureProcedure::execute,
				KingsStewProcedureProcedure::execute, LightningBoltProcedureProcedure::execute, MurapataProcedureProcedure::execute,
				NaturasTouchProcedureProcedure::execute, PoisonProcedureProcedure::execute, SleepyProcedureProcedure::execute, StaggerProcedureProcedure::execute,
				TastyStewProcedureProcedure::execute, ThorProcedureProcedure::execute);
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void aProcedureWithoutItsDependencyChangesNothing(Consumer<Map<String, Object>> procedure) {
		// An empty map gives no dependency at all. Each procedure must return without throwing,
		// since a throw fails the test, and it must spawn nothing.
		procedure.accept(Map.of());
		assertTrue(world.spawned.isEmpty());
	}

	@Test
	void theCooldownNeedsBothThePlayerAndTheStack() {
		// Each call supplies only one of the two keys, so neither call may start a cooldown, and
		// the arm's cooldown stays at 0.
		CooldownProcedure.execute(Map.of("entity", player));
		CooldownProcedure.execute(Map.of("itemstack", new class_1799(PataponModItems.ARM_DEFAULT_RANGE)));
		assertEquals(0, player.method_7357().getCooldown(PataponModItems.ARM_DEFAULT_RANGE));
	}
}
