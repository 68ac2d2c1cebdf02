/*
 * Defines a sword-type club with its own inline tier, listed in the Tatezaray tab. Each hit first
 * runs the normal sword hit handling, then passes the struck entity to ThorProcedureProcedure. The
 * tooltip adds three lore lines.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.ThorProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThorItem extends SwordItem {
	public ThorItem() {
		// The anonymous tier supplies 500 uses, a speed of 4, a 16 damage bonus, level 1,
		// enchantability 15 and an empty repair ingredient, so no material can repair it.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored and returned unchanged, so the procedure below cannot alter
		// what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the entity that was struck, not the attacker, and runs only after the base hit
		// handling has finished.
		ThorProcedureProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This club"));
		list.add(new TextComponent("created by son of Odin himself"));
		list.add(new TextComponent("inspires terror in the form of an array of status effects."));
	}
}
