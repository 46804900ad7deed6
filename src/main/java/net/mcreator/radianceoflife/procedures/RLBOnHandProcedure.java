/*
 * Calls m_20095_ on the entity. If the entity is living and lacks MobEffects.f_19606_, it also
 * gives it f_19606_ at amplifier 2 and f_19605_ at amplifier 0, both for 60 ticks with both
 * boolean flags false.
 */
package net.mcreator.radianceoflife.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RLBOnHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// Only f_19606_ is checked, so both effects are reapplied together once it has run out.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
	}
}
