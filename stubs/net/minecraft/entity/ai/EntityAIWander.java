// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public final double speed;

	public EntityAIWander(EntityLiving owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
