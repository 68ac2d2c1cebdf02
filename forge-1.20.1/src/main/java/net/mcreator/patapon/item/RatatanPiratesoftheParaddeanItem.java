/*
 * Defines a single-stack rare music disc that plays pataponmod:pirates.
 */
package net.mcreator.patapon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RatatanPiratesoftheParaddeanItem extends RecordItem {
	public RatatanPiratesoftheParaddeanItem() {
		// 2240 ticks equals 112 seconds. The registry lookup waits until the supplier is called.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("pataponmod:pirates")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2240);
	}
}
