/*
 * Defines a sword-type melee item whose material is built inline as an anonymous class. On every
 * inventory tick where the stack is in the selected slot, the item passes the holding entity to
 * NaturasTouchProcedureProcedure.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.NaturasTouchProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class NaturasTouchItem extends class_1829 {
	public NaturasTouchItem() {
		// The base damage 3 is added to the material's 11 for a +14 bonus, so a hit deals 15 with
		// the player's base damage of 1. The attack speed of -3 leaves 4 - 3 = 1 swing per second.
		super(new class_1832() {
			public int method_8025() {
				// The material sets durability 2500, mining speed 6, attack damage 11, mining
				// level 1, enchantability 15 and an empty repair ingredient.
				return 2500;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int itemSlot, boolean isSelected) {
		// The inherited tick runs first, so base item behaviour is kept before the procedure adds
		// its effect.
		super.method_7888(itemstack, world, entity, itemSlot, isSelected);
		// isSelected holds only for the stack in the selected slot, so the procedure fires every
		// tick while the item is held there and never while it sits elsewhere.
		if (isSelected) {
			NaturasTouchProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
