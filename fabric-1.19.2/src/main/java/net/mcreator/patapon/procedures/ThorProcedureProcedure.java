/*
 * Applies three class_1293 instances to a class_1309 entity, then calls method_5639(12) on the
 * entity whatever its type. Entities that are not class_1309 skip the effects but still reach
 * method_5639. A missing entry logs a warning and returns first.
 */
package net.mcreator.patapon.procedures;

import java.util.Map;

import net.mcreator.patapon.PataponMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ThorProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			PataponMod.LOGGER.warn("Failed to load dependency entity for procedure ThorProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 50, 9999, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5919, 50, 9999, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5899, 100, 1, false, false));
		// This call sits outside the instanceof checks, so any class_1297 reaches it.
		entity.method_5639(12);
	}
}
