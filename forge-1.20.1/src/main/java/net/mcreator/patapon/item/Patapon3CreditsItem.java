/*
 * Defines a single-stack epic music disc that plays pataponmod:patapon3end.
 */
package net.mcreator.patapon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Patapon3CreditsItem extends RecordItem {
	public Patapon3CreditsItem() {
		// 7080 ticks divided by 20 gives 354 seconds, the longest disc here.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("pataponmod:patapon3end")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7080);
	}
}
