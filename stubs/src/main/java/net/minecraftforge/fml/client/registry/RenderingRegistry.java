// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		entityRenderers.put(entityType, factory);
	}

	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> register(manager, type, factory));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void register(EntityRendererManager manager, EntityType<T> type, IRenderFactory<?> factory) {
		manager.register(type, ((IRenderFactory<T>) factory).createRenderFor(manager));
	}
}
