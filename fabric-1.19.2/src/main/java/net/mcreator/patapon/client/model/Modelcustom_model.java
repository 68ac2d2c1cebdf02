/*
 * Client-only model used by every renderer in this document: one cube part, bb_main, defined in
 * createBodyLayer and fetched by that name in the constructor. The generic type lets each entity
 * class reuse it, method_2819 is empty so nothing is posed from entity state, and method_2828
 * forwards drawing to bb_main with the caller's light, overlay and color.
 */
package net.mcreator.patapon.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	/**
	 * Key made of the patapon:modelcustom_model id and layer name "main"; the renderers fetch
	 * their root part through this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("patapon", "modelcustom_model"), "main");
	public final class_630 bb_main;

	public Modelcustom_model(class_630 root) {
		// This string must match the part name given in createBodyLayer, the only place bb_main is
		// defined.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32097(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
