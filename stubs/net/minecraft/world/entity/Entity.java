// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position = new Vec3(0, 0, 0), motion = position, look = new Vec3(0, 0, 1);
	public int fire;

	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * Minecraft derives this from rotation; here it is a field.
	 */
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20095_() { fire = 0; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
