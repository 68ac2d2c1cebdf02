/*
 * Client renderer for GreatGolemArmRangeEntity built on the shared single-cube model. The
 * constructor looks the model up through LAYER_LOCATION; each render binds the fixed texture via
 * method_3931, draws with full color and the given light, then calls the parent method_3936.
 */
package net.mcreator.patapon.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.patapon.client.model.Modelcustom_model;
import net.mcreator.patapon.entity.GreatGolemArmRangeEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class GreatGolemArmRangeRenderer extends class_897<GreatGolemArmRangeEntity> {
	/**
	 * Fixed path; method_3931 ignores its entity argument and always hands back this one value.
	 */
	private static final class_2960 texture = new class_2960("patapon", "textures/entities/great_golem_arm_range.png");
	private final Modelcustom_model<GreatGolemArmRangeEntity> model;

	public GreatGolemArmRangeRenderer(class_5617.class_5618 context) {
		super(context);
		model = new Modelcustom_model<>(context.method_32167(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void method_3936(GreatGolemArmRangeEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23576(this.method_3931(entity))), light, class_4608.field_21444, 1, 1, 1, 1);
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	@Override
	public class_2960 method_3931(GreatGolemArmRangeEntity entity) {
		return texture;
	}
}
