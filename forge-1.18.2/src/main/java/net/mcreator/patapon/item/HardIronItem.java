/*
 * Defines a stackable, uncommon-rarity item in the Patapon creative tab that shows a one-line lore
 * tooltip.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HardIronItem extends Item {
	public HardIronItem() {
		super(new Item.Properties().m_41491_(PataponModTabs.TAB_PATAPON).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any inherited tooltip lines above the lore line
		// added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Much blood has spilled in conflicts surrounding claims to this rare metal according to Zigoton myth."));
	}
}
