/*
 * Applies Effects.field_76426_n for 100 ticks at amplifier 0 to the entity in the dependency map,
 * then calls func_96631_a on the given stack with an amount of 1. The keys "entity" and
 * "itemstack" are checked in that order. A map lacking both logs only the entity warning, because
 * the method returns before the stack is checked.
 */
package net.mcreator.endlessadventures.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.endlessadventures.EndlessAdventuresMod;
import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndlessAdventuresModElements.ModElement.Tag
public class VolcaniumSwordRightClickedInAirProcedure extends EndlessAdventuresModElements.ModElement {
	public VolcaniumSwordRightClickedInAirProcedure(EndlessAdventuresModElements instance) {
		super(instance, 235);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndlessAdventuresMod.LOGGER.warn("Failed to load dependency entity for procedure VolcaniumSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EndlessAdventuresMod.LOGGER.warn("Failed to load dependency itemstack for procedure VolcaniumSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 100, (int) 0));
		{
			ItemStack _ist = itemstack;
			// A fresh Random is created on each call and null is passed as the third argument.
			// When the call returns true, the stack is reduced by one and func_196085_b(0) is
			// applied.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
