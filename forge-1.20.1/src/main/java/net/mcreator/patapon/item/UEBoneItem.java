/*
 * An epic item with no behaviour beyond its properties value 64.
 */
package net.mcreator.patapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UEBoneItem extends Item {
	public UEBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
