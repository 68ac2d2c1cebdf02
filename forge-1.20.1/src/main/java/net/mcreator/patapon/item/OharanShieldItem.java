/*
 * A plain ShieldItem whose only setting is the properties value 3000.
 */
package net.mcreator.patapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OharanShieldItem extends ShieldItem {
	public OharanShieldItem() {
		super(new Item.Properties().m_41503_(3000));
	}
}
