// Stands in for Minecraft's RenderLivingBase: nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	/**
	 * The layer is not kept, unlike Minecraft's layer list.
	 */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return true;
	}
}
