/*
 * Extends ClubItem so that after the inherited method_7873 runs, the entity argument goes to
 * LightningBoltProcedureProcedure under the key "entity". The inherited boolean is returned
 * unchanged.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.procedures.LightningBoltProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class LightningClubItem extends ClubItem {
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		LightningBoltProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
