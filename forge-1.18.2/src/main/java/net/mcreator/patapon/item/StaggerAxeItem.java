/*
 * Defines an axe item whose material values come from an anonymous Tier with constant returns,
 * plus AxeItem's 1f damage and -3.2f speed modifiers. m_7579_ keeps AxeItem's result and also
 * passes the first LivingEntity argument to StaggerItemProcedure, which applies three effects.
 * m_7373_ calls the superclass and then adds one fixed description line.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.StaggerItemProcedure;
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

public class StaggerAxeItem extends AxeItem {
	public StaggerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass first, then the procedure on the entity argument rather than on sourceentity,
		// and the superclass boolean is returned so callers see the inherited result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaggerItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A magic axe designed for making enemies stagger or knocking them away."));
	}
}
