/*
 * Gives a LivingEntity three effect instances, two of them at amplifier 9999 for 50 ticks, and
 * then calls m_20254_ with 12 on any non-null Entity.
 */
package net.mcreator.patapon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9999, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 9999, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		// This call sits outside the instanceof checks, so non-living entities still receive it.
		entity.m_20254_(12);
	}
}
