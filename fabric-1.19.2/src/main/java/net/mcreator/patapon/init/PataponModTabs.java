/*
 * Builds two tabs with FabricItemGroupBuilder, each with an id under "patapon" and an icon taken
 * from an item in PataponModItems.
 */
package net.mcreator.patapon.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PataponModTabs {
	public static class_1761 TAB_PATAPON;
	public static class_1761 TAB_TATEZARAY;

	public static void load() {
		// The lambda reads the item field only when the icon is requested, so
		// PataponModItems.load() must have run by then.
		TAB_PATAPON = FabricItemGroupBuilder.create(new class_2960("patapon", "patapon")).icon(() -> new class_1799(PataponModItems.FUMYA_ACHIEVEMENT_ICON)).build();
		TAB_TATEZARAY = FabricItemGroupBuilder.create(new class_2960("patapon", "tatezaray")).icon(() -> new class_1799(PataponModItems.TATEZARAY_ICON)).build();
	}
}
