/*
 * Defines an axe item whose material values come from an anonymous Tier, built in the constructor,
 * that returns constants. The 1f and -3.2f passed after the Tier are AxeItem's attack damage and
 * attack speed modifiers. m_7579_ runs AxeItem's version first and then hands its first
 * LivingEntity argument to PoisonItemProcedure. m_7373_ appends one fixed text line after the
 * inherited ones, and no state is kept between calls.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.PoisonItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoisonAxeItem extends AxeItem {
	public PoisonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// the procedure adds to the inherited outcome without altering it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An enchanted axe with a poison-laced edge. Handle with care!"));
	}
}
