/*
 * Defines a pickaxe-type tool with 1500 durability, mining speed 12, attack damage 11, mining
 * level 3 and enchantability 15. When a stack is crafted, it hands that stack to
 * DeathwringerProcedureProcedure.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.DeathwringerProcedureProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class DeathwringerItem extends class_1810 {
	public DeathwringerItem() {
		// The damage modifier is 1 + 11 = 12. The -3 speed leaves 1 swing per second from base 4.
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// The parent crafting logic runs before the procedure. The procedure receives only the
		// crafted stack, not the player or world.
		super.method_7843(itemstack, world, entity);
		DeathwringerProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).build());
	}
}
