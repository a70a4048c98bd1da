// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	/**
	 * Lookup here is by type; Minecraft's method takes the entity.
	 */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
