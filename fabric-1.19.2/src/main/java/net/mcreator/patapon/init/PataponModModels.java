/*
 * Client-only registration of one entity model layer: it pairs Modelcustom_model's LAYER_LOCATION
 * with a reference to its createBodyLayer method for Fabric to call.
 */
package net.mcreator.patapon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.patapon.client.model.Modelcustom_model;

@Environment(EnvType.CLIENT)
public class PataponModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
