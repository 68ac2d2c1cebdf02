/*
 * Defines a sword whose material gives 3000 durability, mining speed 6, attack damage 31 and
 * enchantability 2, with no repair ingredient.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChosansArmItem extends class_1829 {
	public ChosansArmItem() {
		// The damage modifier is 3 + 31 = 34. The -3 speed against base 4 leaves 1 swing per
		// second.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 31f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}
}
