/*
 * A class_1743 subclass, unlike the sword items here, configured with an anonymous class_1832 of
 * constant-returning methods and 1f, -3.2f and the PataponModTabs.TAB_TATEZARAY tab. Its
 * method_7873 override keeps the superclass result and afterwards passes the entity argument to
 * IceProcedureProcedure.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.IceProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HilkingasChillaxeItem extends class_1743 {
	public HilkingasChillaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1250;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 18f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure runs regardless of retval and receives only the second parameter;
		// sourceentity is not given to it.
		IceProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
