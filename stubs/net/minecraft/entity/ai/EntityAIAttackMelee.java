// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityLiving owner, double speed, boolean longMemory) {
		super(owner);
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
