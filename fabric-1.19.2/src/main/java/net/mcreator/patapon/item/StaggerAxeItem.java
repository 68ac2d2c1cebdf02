/*
 * A class_1743 subclass whose anonymous class_1832 supplies constants, with two overrides.
 * method_7873 runs super, passes the entity argument to StaggerProcedureProcedure and returns
 * super's boolean. method_7851 appends one fixed text entry after the inherited entries.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.StaggerProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class StaggerAxeItem extends class_1743 {
	public StaggerAxeItem() {
		// A new anonymous class_1832 is made for each construction. Each of its methods returns a
		// literal, so its answers never depend on state.
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 6.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		StaggerProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Calling super first keeps the inherited entries ahead of the added line in the list.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("A magic axe designed for making enemies stagger or knocking them away."));
	}
}
