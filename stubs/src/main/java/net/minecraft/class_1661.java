// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): 36 main slots, the selected one held in the main hand, and the off hand.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = Arrays.asList(filled(36));
	public final List<class_1799> field_7544 = Arrays.asList(filled(1));
	public int field_7545;

	private static class_1799[] filled(int size) {
		class_1799[] slots = new class_1799[size];
		Arrays.fill(slots, class_1799.field_8037);
		return slots;
	}

	/** Empties the slot that holds this very stack. */
	public void method_7378(class_1799 stack) {
		for (List<class_1799> list : List.of(field_7547, field_7544)) {
			int i = list.indexOf(stack);
			if (i >= 0) {
				list.set(i, class_1799.field_8037);
				return;
			}
		}
	}
}
