/*
 * Gives the entity from the dependency map the effect Effects.field_76429_m for 100 ticks at
 * amplifier 0 each time executeProcedure runs. An entity that is not a LivingEntity gets nothing,
 * and no message is logged.
 */
package net.mcreator.endlessadventures.procedures;

import java.util.Map;

import net.mcreator.endlessadventures.EndlessAdventuresMod;
import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndlessAdventuresModElements.ModElement.Tag
public class FrozenArmorHelmetTickEventProcedure extends EndlessAdventuresModElements.ModElement {
	public FrozenArmorHelmetTickEventProcedure(EndlessAdventuresModElements instance) {
		super(instance, 295);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing "entity" key logs a warning; a key present with a null value returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndlessAdventuresMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 0));
	}
}
