// Stand-in for Minecraft 1.19.2's Item (class_1792) and Item.Settings (class_1793): the settings' values and the default behaviour of the hooks.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

public class class_1792 implements class_1935 {
	/**
	 * Derived from a name here, while Minecraft's are fixed UUID constants.
	 */
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("item attack damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("item attack speed".getBytes(StandardCharsets.UTF_8));

	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final class_4174 food;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.food = settings.food;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 getGroup() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1814 method_7862(class_1799 stack) {
		// Enchantments don't raise the rarity here, as they do in Minecraft.
		return rarity;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_4174 method_19264() {
		return food;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public int method_7837() {
		return 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Food gives the same result as any item here, while Minecraft starts eating when the user
		// can.
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		// Every food takes 32 ticks here, while Minecraft gives snacks 16.
		return method_19263() ? 32 : 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	/** Eating uses up one of the stack, except for a player in creative mode. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only the stack shrinks here, while Minecraft's eating also feeds the user, applies food
		// effects and plays a sound.
		if (method_19263() && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			// There is no durability check here, while Minecraft throws when maxDamage is already
			// set.
			this.maxCount = maxCount;
			return this;
		}

		/** A damageable item does not stack. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		class_1793 durabilityIfAbsent(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
