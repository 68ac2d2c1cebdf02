/*
 * Passes a fixed value of 20 to m_20254_ on the given entity, skipping null entities.
 */
package net.mcreator.patapon.procedures;

import net.minecraft.world.entity.Entity;

public class FireItemTimeExtendedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Double the 10 that FireItemProcedure passes.
			entity.m_20254_(20);
		}
	}
}
