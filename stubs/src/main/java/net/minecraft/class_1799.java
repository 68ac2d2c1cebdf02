// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): item, count, damage and enchantments; field_8037 is the one empty stack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item != null && item.method_7841() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; true when the stack is worn out. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		method_7974(damage + amount);
		return damage >= item.method_7841();
	}

	/** Damages the stack on the server for anyone but a creative player; a worn-out stack breaks. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.field_6002.method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.field_6002.method_8409(), entity instanceof class_3222 player ? player : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(class_1887 enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
