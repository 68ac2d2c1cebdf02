/*
 * Drives each ranged arm through its release hook, in a fresh world per test so the spawned and
 * played lists start empty. A class_3222 on a server-side world, with ammo, must fire exactly one
 * projectile of the arm's own class. That shot carries the arm's damage and knockback, adds one
 * played entry, and takes one durability, one ammo and a 20-tick cooldown. The second test covers
 * the cases that must not fire, a creative player, ammo found in the inventory, and the arm's
 * main-hand attribute modifiers.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.google.common.collect.Multimap;

import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.patapon.entity.ArmDefaultRangeEntity;
import net.mcreator.patapon.entity.ChosansArmRangeEntity;
import net.mcreator.patapon.entity.DeathwringerRangeEntity;
import net.mcreator.patapon.entity.GreatGolemArmRangeEntity;
import net.mcreator.patapon.entity.IceArmRangeEntity;
import net.mcreator.patapon.entity.NaturasTouchRangeEntity;
import net.mcreator.patapon.entity.PiringarZingarRangeEntity;
import net.mcreator.patapon.entity.RepelArmRangeEntity;
import net.mcreator.patapon.entity.SleepyArmRangeEntity;
import net.mcreator.patapon.init.PataponModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RangedArmTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	static Stream<Arguments> arms() {
		// The columns are item, projectile class, damage, knockback and main-hand attack damage.
		// The first test declares only four parameters, so JUnit leaves the fifth column unused
		// there.
		return Stream.of(arguments(PataponModItems.ARM_DEFAULT_RANGE, ArmDefaultRangeEntity.class, 3, 2, 4),
				arguments(PataponModItems.ICE_ARM_RANGE, IceArmRangeEntity.class, 4, 3, 5),
				arguments(PataponModItems.REPEL_ARM_RANGE, RepelArmRangeEntity.class, 6, 3, 8),
				arguments(PataponModItems.SLEEPY_ARM_RANGE, SleepyArmRangeEntity.class, 6, 4, 9),
				arguments(PataponModItems.DEATHWRINGER_RANGE, DeathwringerRangeEntity.class, 7, 4, 11),
				arguments(PataponModItems.GREAT_GOLEM_ARM_RANGE, GreatGolemArmRangeEntity.class, 10, 4, 19),
				arguments(PataponModItems.CHOSANS_ARM_RANGE, ChosansArmRangeEntity.class, 20, 4, 34),
				arguments(PataponModItems.NATURAS_TOUCH_RANGE, NaturasTouchRangeEntity.class, 12, 5, 14),
				arguments(PataponModItems.PIRINGAR_ZINGAR_RANGE, PiringarZingarRangeEntity.class, 10, 4, 21));
	}

	/**
	 * Puts a fresh stack in the main hand and returns that same instance, so assertions on it see
	 * the durability the release used.
	 */
	private static class_1799 arm(class_1657 player, class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	/**
	 * A cobblestone stack of the given count, used as ammo.
	 */
	private static class_1799 cobblestone(int count) {
		return new class_1799(class_2246.field_10445, count);
	}

	@ParameterizedTest
	@MethodSource("arms")
	void releasedByAServerPlayerItShootsItsProjectileUsingAmmoDurabilityAndACooldown(class_1792 item, Class<?> projectile, double damage, int knockback) {
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		class_1799 stack = arm(player, item);
		class_1799 ammo = cobblestone(2);
		// The off hand holds two ammo, so one remains, which proves exactly one was used.
		player.method_6122(class_1268.field_5810, ammo);
		item.method_7840(stack, world, player, 0);
		assertEquals(1, world.spawned.size());
		assertEquals(1, world.played.size());
		// assertInstanceOf returns the spawned entity once it passes the class check; it is then
		// viewed as class_1665 to read its fields.
		class_1665 shot = (class_1665) assertInstanceOf(projectile, world.spawned.get(0));
		assertEquals(damage, shot.method_7448());
		assertEquals(knockback, shot.getPunch());
		assertSame(player, shot.method_24921());
		// Here field_7572 must be field_7593. The creative player's shot in the next test gets
		// field_7594 instead.
		assertSame(class_1665.class_1666.field_7593, shot.field_7572);
		// Worked numbers: durability goes from 0 to 1, ammo from 2 to 1, and the cooldown is 20
		// ticks.
		assertEquals(1, stack.method_7919());
		assertEquals(1, ammo.method_7947());
		assertEquals(20, player.method_7357().getCooldown(item));
	}

	@ParameterizedTest
	@MethodSource("arms")
	void itShootsOnlyWhenItMayAndUsesAmmoFromWhereItLies(class_1792 item, Class<?> projectile, double damage, int knockback, double attackDamage) {
		class_1937 world = new class_1937(false);
		class_3222 noAmmo = new class_3222(world);
		// A class_3222 with no ammo anywhere must not fire.
		item.method_7840(arm(noAmmo, item), world, noAmmo, 0);
		// A world built with true, even with ammo in the off hand, must not fire.
		class_1937 client = new class_1937(true);
		class_3222 onClient = new class_3222(client);
		onClient.method_6122(class_1268.field_5810, cobblestone(1));
		item.method_7840(arm(onClient, item), client, onClient, 0);
		// A plain class_1657 on the server-side world, with ammo, must not fire either. Firing
		// therefore needs a server-side world, a class_3222 user and ammo all at once.
		class_1657 notServer = new class_1657(world);
		notServer.method_6122(class_1268.field_5810, cobblestone(1));
		item.method_7840(arm(notServer, item), world, notServer, 0);
		assertTrue(world.spawned.isEmpty() && client.spawned.isEmpty());
		// A sum of 0 shows that none of the three refused releases started a cooldown.
		assertEquals(0, noAmmo.method_7357().getCooldown(item) + onClient.method_7357().getCooldown(item) + notServer.method_7357().getCooldown(item));

		class_3222 creative = new class_3222(world);
		// With field_7477 set, this player fires with no ammo at all. Its shot is the world's
		// first spawn, hence index 0.
		creative.method_31549().field_7477 = true;
		item.method_7840(arm(creative, item), world, creative, 0);
		assertSame(class_1665.class_1666.field_7594, ((class_1665) world.spawned.get(0)).field_7572);

		class_3222 player = new class_3222(world);
		// Ammo lies only in inventory slot 5. Firing takes it, which brings the world to 2 spawned
		// entities. The slot must then hold the class_1799.field_8037 instance itself, not an
		// emptied stack.
		player.method_31548().field_7547.set(5, cobblestone(1));
		item.method_7840(arm(player, item), world, player, 0);
		assertEquals(2, world.spawned.size());
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(5));

		Multimap<class_1320, class_1322> mainHand = item.method_7844(class_1304.field_6173);
		// Attack damage comes from the fifth column, for example 4 for the default arm whose
		// damage is 3. The second modifier is always -2.4, and the field_6171 slot gets no
		// modifiers.
		assertEquals(attackDamage, mainHand.get(class_5134.field_23721).iterator().next().getValue());
		assertEquals(-2.4, mainHand.get(class_5134.field_23723).iterator().next().getValue());
		assertTrue(item.method_7844(class_1304.field_6171).isEmpty());
	}
}
