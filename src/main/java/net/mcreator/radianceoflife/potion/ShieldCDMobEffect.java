/*
 * Mob effect registered as shield_cd, built the same way as the aoecd effect: HARMFUL, colour
 * argument -1, its own translation key, and true from both m_8093_ and m_6584_.
 */
package net.mcreator.radianceoflife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldCDMobEffect extends MobEffect {
	public ShieldCDMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.radiance_of_life.shield_cd";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
