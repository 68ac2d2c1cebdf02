package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PiringarZingarItem extends class_1829 {
	public PiringarZingarItem() {
		// The material gives durability 1750 and attack damage 18. Adding base 3 gives +21, so 22
		// per hit with the player's base 1, and speed -3 leaves 1 attack per second.
		super(new class_1832() {
			public int method_8025() {
				return 1750;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 18f;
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
