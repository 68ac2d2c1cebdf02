/*
 * Builds a class_1810 from an anonymous class_1832 whose getters all return constants, with 1 and
 * -2.2f and the TAB_TATEZARAY tab. method_7873 passes its first class_1309 argument to
 * SleepyProcedureProcedure, and method_7888 passes the entity to ClubsProcedureProcedure when
 * selected is true.
 */
package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.ClubsProcedureProcedure;
import net.mcreator.patapon.procedures.SleepyProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class DreamweaverItem extends class_1810 {
	public DreamweaverItem() {
		// Every getter of this anonymous class_1832 returns a fixed value, so every
		// DreamweaverItem gets the same numbers.
		super(new class_1832() {
			public int method_8025() {
				return 550;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -2.2f, new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent result is computed first and returned unchanged. The procedure gets entity,
		// the first class_1309 argument, not sourceentity.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// ImmutableMap rejects null values, so a null entity throws here after the parent result
		// has already been computed.
		SleepyProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The parent call comes first, so the procedure always runs after the parent's work on the
		// same call.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs on every call while selected, as in ClubItem. A null entity makes
		// ImmutableMap.builder throw.
		if (selected)
			ClubsProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
