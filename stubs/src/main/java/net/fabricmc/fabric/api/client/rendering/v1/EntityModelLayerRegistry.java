// Stand-in for Fabric API's EntityModelLayerRegistry: model layers and the factories of their model data.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	/**
	 * A public field that Fabric API's class does not have; it keeps layers in registration order.
	 */
	public static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		if (LAYERS.putIfAbsent(modelLayer, provider) != null)
			throw new IllegalStateException("Duplicate model layer " + modelLayer);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
