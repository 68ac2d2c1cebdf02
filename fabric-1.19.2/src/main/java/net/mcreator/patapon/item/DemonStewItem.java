/*
 * Defines a food item stacking to 16 that restores 4 hunger with a 0.3 saturation modifier and is
 * eaten over 32 ticks. After eating, the eater is handed to DemonStewProcedureProcedure.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.DemonStewProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DemonStewItem extends class_1792 {
	public DemonStewItem() {
		super(new class_1792.class_1793().method_7892(PataponModTabs.TAB_PATAPON).method_7889(16).method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19240().method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Vanilla eating runs first, so the food effects apply and the stack is used before the
		// procedure sees the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DemonStewProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// Returns the parent's result, so the stack left after eating is unchanged by the
		// procedure.
		return retval;
	}
}
