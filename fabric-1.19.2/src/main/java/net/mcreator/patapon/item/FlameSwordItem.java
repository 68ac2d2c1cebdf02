/*
 * A class_1829 subclass built from an anonymous class_1832 returning fixed constants, plus 3,
 * -2.4f and the PataponModTabs.TAB_TATEZARAY tab. method_7873 keeps the superclass result and,
 * after computing it, runs FlameProcedureProcedure on the entity argument, the same hook
 * DrigonlayItem uses.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.FlameProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FlameSwordItem extends class_1829 {
	public FlameSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure runs whatever retval is, so it fires even when the superclass returns
		// false; sourceentity is left out of the map.
		FlameProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
