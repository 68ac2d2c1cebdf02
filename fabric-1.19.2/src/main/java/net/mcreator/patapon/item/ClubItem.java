/*
 * Defines a pickaxe-type tool with 250 durability, mining speed 6, attack damage 5, mining level 2
 * and enchantability 5. It also runs ClubsProcedureProcedure for its holder on every inventory
 * tick while the stack is in the selected hotbar slot.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.ClubsProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class ClubItem extends class_1810 {
	public ClubItem() {
		// The damage modifier is 1 + 5 = 6. The -2.2 speed against base 4 gives 1.8 swings per
		// second.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -2.2f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Parent tick logic runs first. The procedure gets only the entity, and fires each tick
		// the stack is selected, never while it is merely carried.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			ClubsProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
