/*
 * ExcaliponItem variant whose method_7873 keeps the parent's boolean result but afterwards passes
 * the first entity argument, not sourceentity, to GenmaruProcedureProcedure.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.procedures.GenmaruProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class GenmaruItem extends ExcaliponItem {
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		GenmaruProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
