/*
 * A class_1743 subclass configured entirely in its constructor by constant class_1832 answers, 1f,
 * -3f and TAB_TATEZARAY. Its method_7851 appends two fixed text entries after whatever super adds.
 * It has no method_7873 override, so a hit runs no extra procedure.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SusuraponItem extends class_1743 {
	public SusuraponItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 14f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The two adds carry one sentence split in two, and they must stay in this order to read
		// correctly.
		list.add(class_2561.method_43470("A feather-light magic axe. Its wielder darts about the battlefield"));
		list.add(class_2561.method_43470("nimbly dodging attacks."));
	}
}
