/*
 * A class_1829 subclass whose anonymous class_1832 returns fixed constants, with 3, -2.4f and the
 * PataponModTabs.TAB_TATEZARAY tab. method_7888 first lets the superclass run, then calls
 * FlangilProcedureProcedure with the entity argument on every call where selected is true.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.FlangilProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class FlangilItem extends class_1829 {
	public FlangilItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// When selected is false nothing beyond the superclass call happens; ImmutableMap rejects
		// null values, so the entity passed here must be non-null.
		if (selected) {
			FlangilProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
