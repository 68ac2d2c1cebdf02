/*
 * Defines a single-stack rare music disc that plays pataponmod:badday.
 */
package net.mcreator.patapon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RatatanBadDayItem extends RecordItem {
	public RatatanBadDayItem() {
		// 2280 ticks at 20 per second comes to 114 seconds. Comparator output is 0.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("pataponmod:badday")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
	}
}
