/*
 * A class_1743 subclass with no overrides. All of its behavior comes from the class_1832 constants
 * passed up, the 1f and -3.2f arguments and the TAB_TATEZARAY tab.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TheButcherItem extends class_1743 {
	public TheButcherItem() {
		// Each method of the anonymous class_1832 returns a literal, so the values are fixed for
		// the class.
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 6;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}
}
