/*
 * Defines an axe whose material gives 3000 durability, mining speed 18, attack damage 33, mining
 * level 4 and enchantability 15.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AxeofHanboonItem extends class_1743 {
	public AxeofHanboonItem() {
		// The axe's +1 plus the material's 33 gives a +34 damage modifier. The -2.4 speed against
		// base 4 leaves 1.6 swings per second.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 18f;
			}

			public float method_8028() {
				return 33f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -2.4f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}
}
