/*
 * Declares a class with no members; it holds no state and defines no methods.
 */
package net.mcreator.patapon.procedures;

public class CooldownStaffProcedure {
}
