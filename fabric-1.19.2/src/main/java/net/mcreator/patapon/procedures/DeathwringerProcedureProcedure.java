/*
 * Calls method_7978 on the stack under "itemstack" with class_1893.field_9118 and 5. Only that key
 * is needed, and a missing one logs a warning and returns.
 */
package net.mcreator.patapon.procedures;

import java.util.Map;

import net.mcreator.patapon.PataponMod;
import net.minecraft.class_1799;
import net.minecraft.class_1893;

public class DeathwringerProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			PataponMod.LOGGER.warn("Failed to load dependency itemstack for procedure DeathwringerProcedure!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		itemstack.method_7978(class_1893.field_9118, 5);
	}
}
