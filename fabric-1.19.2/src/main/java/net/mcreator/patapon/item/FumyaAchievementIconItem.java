/*
 * A plain class_1792 built with null passed to method_7892 and 64 to method_7889; method_7853 and
 * method_7881 return fixed values (class_1839.field_8950 and 0) whatever stack is given.
 */
package net.mcreator.patapon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class FumyaAchievementIconItem extends class_1792 {
	public FumyaAchievementIconItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
