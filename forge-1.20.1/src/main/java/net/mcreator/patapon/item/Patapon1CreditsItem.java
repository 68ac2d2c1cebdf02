/*
 * Defines a single-stack epic music disc whose sound, pataponmod:patapon1end, is looked up lazily
 * through a supplier.
 */
package net.mcreator.patapon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Patapon1CreditsItem extends RecordItem {
	public Patapon1CreditsItem() {
		// The length is 5600 ticks, which is 280 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("pataponmod:patapon1end")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5600);
	}
}
