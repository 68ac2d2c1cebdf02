/*
 * Calls method_5639(10) on the entity under "entity" with no class_1309 check, so every class_1297
 * receives it. A null entry logs a warning and returns.
 */
package net.mcreator.patapon.procedures;

import java.util.Map;

import net.mcreator.patapon.PataponMod;
import net.minecraft.class_1297;

public class FlameProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			PataponMod.LOGGER.warn("Failed to load dependency entity for procedure FlameProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5639(10);
	}
}
