/*
 * Defines an epic item that uses the eating animation and adds two fixed tooltip lines.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DemonsOreItem extends Item {
	public DemonsOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The lines are appended after whatever super adds, and in this order, because the second
	 * sentence continues the first.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Magical steel"));
		list.add(Component.m_237113_("sealed by the ancestors of the Patapon race that flourished in ancient times."));
	}
}
