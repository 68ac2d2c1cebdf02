/*
 * Defines a sword item whose material values come from an anonymous Tier with constant returns,
 * and passes 3 and -2.4f to SwordItem as its attack damage and attack speed modifiers. It has no
 * m_7579_ override, so no procedure is attached. m_7373_ only appends text lines after the
 * inherited ones.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class QuagarItem extends SwordItem {
	public QuagarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description is split over two list entries, with the sentence carried on in the next
		// entry, so the entries must stay in this order.
		list.add(new TextComponent("A hefty"));
		list.add(new TextComponent("single-edged greatsword made from the hardest mineral imaginable. Has consistently high attack power and strong knockback."));
	}
}
