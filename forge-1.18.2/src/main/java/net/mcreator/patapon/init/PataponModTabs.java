/*
 * Builds the mod's creative tab on demand: TAB_PATAPON stays null until load() runs, and the tab
 * shows PATA_MUSIC without a search bar.
 */
package net.mcreator.patapon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PataponModTabs {
	public static CreativeModeTab TAB_PATAPON;

	public static void load() {
		TAB_PATAPON = new CreativeModeTab("tabpatapon") {
			@Override
			public ItemStack m_6976_() {
				// get() fails if item registration has not yet filled PATA_MUSIC.
				return new ItemStack(PataponModItems.PATA_MUSIC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
