/*
 * Runs an area ability for an entity unless it already carries AOECD. It applies AOECD for 400
 * ticks at amplifier 1, then sets the entity's motion to five times the horizontal parts of its
 * m_20154_ vector. Finally it schedules three DragonFireball spawns through a one-shot listener on
 * the Forge event bus. After five server-tick END phases the listener spawns them ten blocks up
 * and unregisters itself.
 */
package net.mcreator.radianceoflife.procedures;

import net.mcreator.radianceoflife.init.RadianceOfLifeModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RLBAOEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity never counts as having AOECD, so it passes this gate on every call
		// and never receives the cooldown.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RadianceOfLifeModMobEffects.AOECD.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(RadianceOfLifeModMobEffects.AOECD.get(), 400, 1));
			// The vertical part is set to zero. For example, a vector of (0.6, -0.5, 0.8) gives a
			// motion of (3, 0, 4).
			entity.m_20256_(new Vec3(5 * entity.m_20154_().f_82479_, 0, 5 * entity.m_20154_().f_82481_));
			// after a 5-tick delay, drop three dragon fireballs along the look direction
			{
				// The listener object keeps its tick count and level in fields between server
				// ticks, so the fireball spawn is delayed without blocking the caller.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks at 5, run executes on the fifth END phase. Because
							// run unregisters the listener, the spawn happens only once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
							_entityToSpawn.m_6034_(x, y + 10, z);
							_entityToSpawn.m_6686_(0,-90, 0, 1, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
							// x, y and z were captured at call time, but the entity's m_20154_
							// vector is read again now. The second and third fireballs therefore
							// follow where the entity faces after the delay, at 4 and 8 times that
							// vector.
							_entityToSpawn.m_6034_(x + 4 * entity.m_20154_().f_82479_, y + 10, z + 4 * entity.m_20154_().f_82481_);
							_entityToSpawn.m_6686_(0,-90, 0, 1, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
							_entityToSpawn.m_6034_(x + 8 * entity.m_20154_().f_82479_, y + 10, z + 8 * entity.m_20154_().f_82481_);
							_entityToSpawn.m_6686_(0,-90, 0, 1, 0);
							_level.m_7967_(_entityToSpawn);
						}

						net.minecraftforge.common.MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
		}
	}
}
