/*
 * Defines a rare food that passes the eater to DivineStewEatProcedure once it has been eaten; the
 * builder values 13 and 0.7f set its food numbers.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.procedures.DivineStewEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DivineStewItem extends Item {
	public DivineStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(0.7f)

						.m_38765_().m_38767_()));
	}

	/**
	 * The procedure runs after super has done the eating. The stack super returns is passed back
	 * as it is, so the normal result of eating is kept.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DivineStewEatProcedure.execute(entity);
		return retval;
	}
}
