/*
 * Material item in TAB_PATAPON with stacks of 64 and class_1814.field_8904, returning
 * class_1839.field_8950 from method_7853 and adding two fixed tooltip lines after the parent's.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DemonsOreItem extends class_1792 {
	public DemonsOreItem() {
		super(new class_1792.class_1793().method_7892(PataponModTabs.TAB_PATAPON).method_7889(64).method_7894(class_1814.field_8904));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The two literals are appended in this order and together read as one sentence split
		// across two rows.
		list.add(class_2561.method_43470("Magical steel"));
		list.add(class_2561.method_43470("sealed by the ancestors of the Patapon race that flourished in ancient times."));
	}
}
