/*
 * Defines an axe that hands each entity it hits to StaggerProcedureProcedure after the base axe
 * handling has run. Its tier is an anonymous inline Tier, so these numbers apply to this item
 * only.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.procedures.StaggerProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BumpalionAxeItem extends AxeItem {
	public BumpalionAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	/**
	 * The base result is computed first and returned unchanged. The procedure receives entity, the
	 * one struck, not sourceentity, the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaggerProcedureProcedure.execute(entity);
		return retval;
	}
}
