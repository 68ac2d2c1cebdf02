/*
 * Creates a class_1538 from class_1299.field_6112 at the entity's coordinates, in the entity's own
 * world, and adds it, but only when that world's method_8608() is false. A missing entity logs a
 * warning and returns.
 */
package net.mcreator.patapon.procedures;

import java.util.Map;

import net.mcreator.patapon.PataponMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1937;

public class LightningBoltProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			PataponMod.LOGGER.warn("Failed to load dependency entity for procedure LightningBoltProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1937 world = entity.field_6002;
		if (!world.method_8608()) {
			class_1538 bolt = class_1299.field_6112.method_5883(world);
			// The coordinates are read at call time, so the bolt is placed wherever the entity is
			// when the procedure runs.
			bolt.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
			world.method_8649(bolt);
		}
	}
}
