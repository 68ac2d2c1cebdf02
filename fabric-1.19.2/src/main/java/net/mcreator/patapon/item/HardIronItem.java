/*
 * Material item in TAB_PATAPON with stacks of 64 and class_1814.field_8907 that overrides
 * method_7837 to return 0 and appends one fixed tooltip line after the parent's.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class HardIronItem extends class_1792 {
	public HardIronItem() {
		super(new class_1792.class_1793().method_7892(PataponModTabs.TAB_PATAPON).method_7889(64).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7837() {
		// Fixed 0 for this item, independent of any stack.
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Much blood has spilled in conflicts surrounding claims to this rare metal according to Zigoton myth."));
	}
}
