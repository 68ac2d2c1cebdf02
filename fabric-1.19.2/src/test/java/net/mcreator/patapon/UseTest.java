/*
 * Checks what items do when crafted, eaten and described in a tooltip, using a world and server
 * player that are new for each test.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.patapon.init.PataponModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class UseTest {
	private final class_1937 world = new class_1937(false);
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void aCraftedDeathwringerGetsSharpnessFive() {
		class_1799 crafted = new class_1799(PataponModItems.DEATHWRINGER);
		// The crafted hook must leave the new stack with the enchantment at level 5.
		PataponModItems.DEATHWRINGER.method_7843(crafted, world, player);
		assertEquals(5, crafted.getEnchantmentLevel(class_1893.field_9118));
	}

	/** Each stew and the effects (type, ticks, amplifier) eating it gives. */
	static Stream<Arguments> stews() {
		// DIVINE_STEW and DEMON_STEW each give two effects, and every listed effect is checked on
		// the eater.
		return Stream.of(arguments(PataponModItems.GRUEL_STEW, List.of(effect(class_1294.field_5924, 100, 0))),
				arguments(PataponModItems.TASTY_STEW, List.of(effect(class_1294.field_5924, 200, 0))),
				arguments(PataponModItems.KINGS_STEW, List.of(effect(class_1294.field_5924, 200, 1))),
				arguments(PataponModItems.DIVINE_STEW, List.of(effect(class_1294.field_5924, 400, 1), effect(class_1294.field_5907, 400, 0))),
				arguments(PataponModItems.DEMON_STEW, List.of(effect(class_1294.field_5910, 400, 1), effect(class_1294.field_5924, 400, 2))));
	}

	private static class_1293 effect(class_1291 type, int ticks, int amplifier) {
		// Only the type, ticks and amplifier of this effect are compared; the two false flags are
		// never checked.
		return new class_1293(type, ticks, amplifier, false, false);
	}

	@ParameterizedTest
	@MethodSource("stews")
	void eatingAStewUsesOneAndGivesItsEffects(class_1792 stew, List<class_1293> effects) {
		class_1799 stack = new class_1799(stew, 16);
		// A 16-item stack is eaten once, and the returned stack must count 15.
		assertEquals(15, stew.method_7861(stack, world, player).method_7947());
		for (class_1293 expected : effects) {
			// Looks up each expected effect by its type on the player. Ticks and amplifier must
			// match exactly, so a longer or stronger effect also fails.
			class_1293 applied = player.method_6112(expected.method_5579());
			assertEquals(expected.method_5584(), applied.method_5584());
			assertEquals(expected.method_5578(), applied.method_5578());
		}
	}

	static Stream<Arguments> tooltips() {
		// Each row gives the expected number of tooltip lines and the exact text of the first line
		// only.
		return Stream.of(arguments(PataponModItems.HARD_IRON, 1, "Much blood has spilled in conflicts surrounding claims to this rare metal according to Zigoton myth."),
				arguments(PataponModItems.THOR, 3, "This club"), arguments(PataponModItems.DEMONS_ORE, 2, "Magical steel"),
				arguments(PataponModItems.SUSURAPON, 2, "A feather-light magic axe. Its wielder darts about the battlefield"),
				arguments(PataponModItems.STANDARD_AXE, 2, "A standard-issue axe. Great for cutting wood"),
				arguments(PataponModItems.STAGGER_AXE, 1, "A magic axe designed for making enemies stagger or knocking them away."));
	}

	@ParameterizedTest
	@MethodSource("tooltips")
	void theTooltipShowsTheItemsLines(class_1792 item, int lines, String first) {
		List<class_2561> tooltip = new ArrayList<>();
		// The last argument is null, so building these lines must not depend on it.
		item.method_7851(new class_1799(item), world, tooltip, null);
		assertEquals(lines, tooltip.size());
		assertEquals(first, tooltip.get(0).getString());
	}
}
