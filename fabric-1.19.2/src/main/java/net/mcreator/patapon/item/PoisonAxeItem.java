package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.PoisonProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PoisonAxeItem extends class_1743 {
	public PoisonAxeItem() {
		// Base 1 plus the material's 13 gives +14, so 15 damage with the player's base 1. Speed
		// -3.2 leaves 4 - 3.2 = 0.8 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				// The material gives durability 800, mining speed 6, mining level 2,
				// enchantability 6 and no repair ingredient.
				return 800;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 6;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The inherited hit handling runs first and its result is returned unchanged. The
		// procedure gets the target, not the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		PoisonProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
