/*
 * Builds and registers the frozen_zombie entity type, a MONSTER type whose instances are
 * CustomEntity objects, and hooks a renderer model handler onto the mod event bus. The type is
 * built eagerly in initElements and kept in the static entity field, and the queued supplier only
 * hands back that same object.
 */
package net.mcreator.endlessadventures.entity;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.entity.renderer.FrozenZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EndlessAdventuresModElements.ModElement.Tag
public class FrozenZombieEntity extends EndlessAdventuresModElements.ModElement {
	public static EntityType entity = null;
	public FrozenZombieEntity(EndlessAdventuresModElements instance) {
		super(instance, 150);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrozenZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3 and the floats 0.6f and 1.8f go straight to the
		// builder. The field must be set before the supplier below runs, because the supplier
		// returns only this field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("frozen_zombie").setRegistryName("frozen_zombie");
		elements.entities.add(() -> entity);
	}
	/**
	 * Adds nothing to MonsterEntity; its constructor only matches the (type, world) shape that
	 * CustomEntity::new must fit.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
