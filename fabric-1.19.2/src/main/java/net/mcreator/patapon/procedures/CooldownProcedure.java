/*
 * Calls method_7906 with the stack's method_7909() and 20 on method_7357() of the entity, for
 * class_1657 entities only. Both the "entity" and "itemstack" keys are required. Entity is checked
 * first, so when both are missing only its warning is logged.
 */
package net.mcreator.patapon.procedures;

import java.util.Map;

import net.mcreator.patapon.PataponMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CooldownProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			PataponMod.LOGGER.warn("Failed to load dependency entity for procedure Cooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			PataponMod.LOGGER.warn("Failed to load dependency itemstack for procedure Cooldown!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
	}
}
