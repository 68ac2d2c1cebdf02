/*
 * ArmDefaultItem variant whose method_7873 returns the parent's result but also passes the first
 * entity argument to IceProcedureProcedure.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.procedures.IceProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class IceArmItem extends ArmDefaultItem {
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		IceProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
