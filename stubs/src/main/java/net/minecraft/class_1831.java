// Stand-in for Minecraft 1.19.2's ToolItem (class_1831), with the attack modifiers and hit cost its sword, axe and pickaxe share.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;
	private final int hitCost;

	class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings, int hitCost) {
		super(settings.durabilityIfAbsent(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
		this.hitCost = hitCost;
	}

	@Override
	public int method_7837() {
		return material.method_8026();
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		if (slot != class_1304.field_6173)
			return super.method_7844(slot);
		return ImmutableMultimap.of(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", attackDamage, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// The break callback does nothing here, while Minecraft's sends the main-hand break
		// status.
		stack.method_7956(hitCost, attacker, e -> {
		});
		return true;
	}
}
