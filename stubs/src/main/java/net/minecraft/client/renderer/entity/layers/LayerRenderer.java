// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	private final EntityRenderer<T> renderer;

	public LayerRenderer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}

	public EntityRenderer<T> getRenderer() {
		return renderer;
	}
}
