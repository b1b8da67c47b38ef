// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public final boolean callsForHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityLiving owner, boolean callsForHelp, Class<?>... excluded) {
		super(owner);
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
	}
}
