package net.mcreator.patapon.procedures;

import net.minecraft.world.entity.Entity;

public class FireItemTimeExtendedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Double the 10 that FireItemProcedure passes. The int cast on the literal changes
			// nothing.
			entity.m_20254_((int) (20));
		}
	}
}
