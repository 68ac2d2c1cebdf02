/*
 * Defines an axe that hands each entity it hits to PoisonProcedureProcedure after the base axe
 * logic has run. Its inline tier uses smaller numbers than the other axes.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.procedures.PoisonProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonAxeItem extends AxeItem {
	public PoisonAxeItem() {
		// The -3.2f passed alongside this tier lowers the player's base attack speed of 4, leaving
		// 0.8 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	/**
	 * Super is called first and its boolean is returned as is. The procedure then acts on entity,
	 * the target, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonProcedureProcedure.execute(entity);
		return retval;
	}
}
