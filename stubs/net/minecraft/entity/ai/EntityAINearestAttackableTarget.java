// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {

	public final Class<T> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<T> targetClass, boolean checkSight) {
		super(owner);
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
