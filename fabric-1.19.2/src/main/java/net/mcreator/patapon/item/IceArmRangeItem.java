/*
 * Defines a class_1792 firing IceArmRangeEntity projectiles on the same pattern as
 * GreatGolemArmRangeItem, with 425 passed to method_7895, a modifier of 5 and 4, 3 given to shoot.
 * method_7836 calls method_6019 for the hand; method_7840 then, for a class_3222 when
 * world.method_8608() is false, finds class_2246.field_10445 ammo, fires, calls method_7956, takes
 * ammo unless field_7477 is set and runs CooldownProcedure.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.patapon.entity.IceArmRangeEntity;
import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.CooldownProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class IceArmRangeItem extends class_1792 {
	public IceArmRangeItem() {
		super(new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY).method_7895(425));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only class_1304.field_6173 gets extra modifiers; every other slot returns the superclass
		// result directly, and this slot keeps the superclass entries by copying them into the
		// builder first.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(slot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Ranged item modifier", 5, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Everything below runs only when method_8608() is false, and only for a class_3222; any
		// other entity type gets no shot.
		if (world.method_8608()) { return; }
		if (entityLiving instanceof class_3222 entity) {
			// Ammo: held first, otherwise the first matching stack in the main inventory
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_2246.field_10445.method_8389());
			// The == test compares with the class_1799.field_8037 instance, so the inventory scan
			// happens only when method_18815 returned that exact object; null slots are skipped
			// and break keeps the first hit.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_2246.field_10445.method_8389()) {
						stack = teststack;
						break;
					}
				}
			}
			// If field_7477 is false and no ammo was found, the method returns without firing,
			// without method_7956 and without the cooldown.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				IceArmRangeEntity entityarrow = IceArmRangeEntity.shoot(world, entity, world.method_8409(), 1, 4, 3);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else if (new class_1799(class_2246.field_10445).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
				// CooldownProcedure is given the launcher itemstack rather than the ammo and only
				// runs when a projectile was created.
				CooldownProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
			}
		}
	}
}
