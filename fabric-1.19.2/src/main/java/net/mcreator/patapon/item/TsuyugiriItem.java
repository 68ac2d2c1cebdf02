/*
 * Extends NewQuagarItem. Each method_7888 call runs super first; then, only when selected is true,
 * it passes the entity to BladesProcedureProcedure under the key "entity".
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.procedures.BladesProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TsuyugiriItem extends NewQuagarItem {
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			BladesProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
