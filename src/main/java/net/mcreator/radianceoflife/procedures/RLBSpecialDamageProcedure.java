/*
 * Calls m_6469_ with DamageSource.f_19317_ for one tenth of m_21233_. For example, 20 gives 2.0,
 * while a non-living entity gets -1 × 0.1 = -0.1.
 */
package net.mcreator.radianceoflife.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RLBSpecialDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
	}
}
