// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public float health = 20, maxHealth = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public float m_21233_() { return maxHealth; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); return true; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
