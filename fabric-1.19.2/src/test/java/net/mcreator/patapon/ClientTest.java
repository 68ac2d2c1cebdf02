/*
 * Two JUnit tests run after StandInLauncher.start() in @BeforeAll. One bakes
 * Modelcustom_model.LAYER_LOCATION and checks its texture width and the cuboid count of part
 * "bb_main". The other walks every entry in EntityRendererRegistry.RENDERERS, builds a renderer
 * and an entity for each, and checks both method_3931 and the textures requested while rendering.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.patapon.client.model.Modelcustom_model;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_897;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void theModelLayerBakesIntoOneCubeOnASixteenPixelTexture() {
		class_630 root = new class_5617.class_5618().method_32167(Modelcustom_model.LAYER_LOCATION);
		assertEquals(16, root.getTextureWidth());
		assertEquals(1, root.method_32086("bb_main").getCuboids().size());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererIsBuiltFromTheBakedLayerAndRendersWithItsEntitysTexture() {
		class_1937 world = new class_1937(true);
		for (Map.Entry<class_1299<?>, class_5617<?>> e : EntityRendererRegistry.RENDERERS.entrySet()) {
			class_897 renderer = e.getValue().create(new class_5617.class_5618());
			class_1297 entity = e.getKey().method_5883(world);
			// The expected id uses namespace "patapon" and textures/entities/<registry path>.png;
			// for example, an entity registered under path x expects textures/entities/x.png.
			class_2960 texture = new class_2960("patapon", "textures/entities/" + class_2378.field_11145.getId(e.getKey()).getPath() + ".png");
			assertEquals(texture, renderer.method_3931(entity));
			List<class_2960> drawnWith = new ArrayList<>();
			// The lambda records the texture of each requested layer and returns null. The later
			// assert demands exactly one request, for the same texture.
			renderer.method_3936(entity, 0F, 0F, new class_4587(), layer -> {
				drawnWith.add(layer.getTexture());
				return null;
			}, 0);
			assertEquals(List.of(texture), drawnWith);
		}
	}
}
