/*
 * Client-only entry point that loads models before entity renderers; every renderer shown here
 * builds its model from Modelcustom_model.LAYER_LOCATION when constructed.
 */
package net.mcreator.patapon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.patapon.init.PataponModEntityRenderers;
import net.mcreator.patapon.init.PataponModModels;

@Environment(EnvType.CLIENT)
public class PataponModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PataponModModels.load();
		PataponModEntityRenderers.load();
	}
}
