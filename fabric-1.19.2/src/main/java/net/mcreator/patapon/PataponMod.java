/*
 * Common entry point that runs the mod's static loaders in a fixed order: tabs, items, entities,
 * procedures, then sounds. LOGGER and MODID are shared constants.
 */
package net.mcreator.patapon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.patapon.init.PataponModEntities;
import net.mcreator.patapon.init.PataponModItems;
import net.mcreator.patapon.init.PataponModProcedures;
import net.mcreator.patapon.init.PataponModSounds;
import net.mcreator.patapon.init.PataponModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PataponMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(PataponMod.class);
	/**
	 * The renderers and model in this document write "patapon" as a literal rather than reading
	 * this field.
	 */
	public static final String MODID = "patapon";

	@Override
	public void onInitialize() {
		// Tabs come first: the item settings read the tab fields.
		PataponModTabs.load();
		PataponModItems.load();
		PataponModEntities.load();
		PataponModProcedures.load();
		PataponModSounds.load();
	}
}
