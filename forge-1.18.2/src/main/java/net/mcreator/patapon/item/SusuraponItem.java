/*
 * Defines an axe item from an anonymous Tier of constant values. Its speed modifier is -3f where
 * the other axes pass -3.2f, with the same 1f damage modifier. It has no m_7579_ override, and
 * m_7373_ only appends a two-entry description after the inherited lines.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SusuraponItem extends AxeItem {
	public SusuraponItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description continues in the next entry, so these two adds depend on their order.
		list.add(new TextComponent("A feather-light magic axe. Its wielder darts about the battlefield"));
		list.add(new TextComponent("nimbly dodging attacks."));
	}
}
