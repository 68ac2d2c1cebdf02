/*
 * A class_1792 subclass whose behavior is only its settings: TAB_PATAPON, method_7889(64) and
 * class_1814.field_8906 through method_7894.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SloppyAlloyItem extends class_1792 {
	public SloppyAlloyItem() {
		super(new class_1792.class_1793().method_7892(PataponModTabs.TAB_PATAPON).method_7889(64).method_7894(class_1814.field_8906));
	}
}
