// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public float fallDamage;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/**
	 * Summed only; the game's living entities take it as damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		fallDamage += Math.max(0, (float) Math.ceil((distance - 3) * damageMultiplier));
	}
}
