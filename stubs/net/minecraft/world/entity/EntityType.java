// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.DragonFireball;

public class EntityType<T> {
	public static final EntityType<DragonFireball> f_20561_ = new EntityType<>();
}
