/*
 * Declares the mod's mob-effect deferred register with two entries, shield_cd and aoecd. The
 * suppliers build the effects lazily, so calling get() on either field only works once
 * registration has run.
 */
package net.mcreator.radianceoflife.init;

import net.mcreator.radianceoflife.RadianceOfLifeMod;
import net.mcreator.radianceoflife.potion.AOECDMobEffect;
import net.mcreator.radianceoflife.potion.ShieldCDMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadianceOfLifeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, RadianceOfLifeMod.MODID);
	public static final RegistryObject<MobEffect> SHIELD_CD = REGISTRY.register("shield_cd", () -> new ShieldCDMobEffect());
	/**
	 * RLBAOEProcedure both checks for and applies this effect to gate its ability.
	 */
	public static final RegistryObject<MobEffect> AOECD = REGISTRY.register("aoecd", () -> new AOECDMobEffect());
}
