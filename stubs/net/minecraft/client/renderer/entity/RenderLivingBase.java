// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderLivingBase extends Render {

	public final ModelBiped model;
	public final List<Object> layers = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, shadowSize);
		this.model = model;
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
