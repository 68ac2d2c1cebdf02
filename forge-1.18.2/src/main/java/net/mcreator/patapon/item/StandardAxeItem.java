/*
 * Defines a plain axe item from an anonymous Tier of constant values and AxeItem's 1f damage and
 * -3.2f speed modifiers. It has no m_7579_ override, so nothing extra happens through that method.
 * m_7373_ calls the superclass first and then appends its description as two list entries.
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

public class StandardAxeItem extends AxeItem {
	public StandardAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5F;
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence runs on into the next entry, so these two adds must stay in this order.
		list.add(new TextComponent("A standard-issue axe. Great for cutting wood"));
		list.add(new TextComponent("but (strangely) not so hot when it comes to cutting enemies."));
	}
}
