/*
 * Passes 10 to m_20254_ on any non-null Entity, living or not.
 */
package net.mcreator.patapon.procedures;

import net.minecraft.world.entity.Entity;

public class FireItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
