/*
 * Declares a class_1829 subclass whose values come from constant-returning class_1832 methods,
 * with 3, -2.4f and the PataponModTabs.TAB_TATEZARAY tab. Its method_7888 override keeps the
 * superclass behavior and then, only while selected is true, passes the entity argument to
 * FendusProcedureProcedure.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.FendusProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class FendusItem extends class_1829 {
	public FendusItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 14f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The procedure fires again on each method_7888 call that arrives with selected true, so
		// its effect repeats for as long as those calls continue; slot is never consulted.
		if (selected) {
			FendusProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
