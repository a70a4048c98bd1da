/*
 * Swaps the given stack out of the off hand for a single CitrineStickItem and counts down a
 * per-player timer held in the PlayerVariables capability. When the timer is zero and the stack's
 * item matches that of the func_184592_cb stack, the stack's func_77952_i value becomes the timer
 * and is copied onto the new stick. Otherwise the timer drops by one per call and never goes below
 * zero. Each write is synced through syncPlayerVariables.
 */
package net.mcreator.endlessadventures.procedures;

import java.util.Map;

import net.mcreator.endlessadventures.EndlessAdventuresMod;
import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.EndlessAdventuresModVariables;
import net.mcreator.endlessadventures.item.CitrineStickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@EndlessAdventuresModElements.ModElement.Tag
public class BlockingTopazShieldToolInInventoryTickProcedure extends EndlessAdventuresModElements.ModElement {
	public BlockingTopazShieldToolInInventoryTickProcedure(EndlessAdventuresModElements instance) {
		super(instance, 231);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key mapped to null returns silently; in both cases
		// nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndlessAdventuresMod.LOGGER
						.warn("Failed to load dependency entity for procedure BlockingTopazShieldToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EndlessAdventuresMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure BlockingTopazShieldToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double ShieldDamage = 0;
		double shieldTimer = 0;
		// If the capability is absent, a fresh PlayerVariables is read instead, so the test uses
		// its default timer.
		if ((((EndlessAdventuresModVariables.PlayerVariables) entity
				.getCapability(EndlessAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EndlessAdventuresModVariables.PlayerVariables())).ModdedShieldTimer == 0)
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
			ShieldDamage = itemstack.func_77952_i();
			{
				double _setval = (itemstack.func_77952_i());
				// Because of ifPresent, the timer write and the sync are skipped for entities
				// without the capability.
				entity.getCapability(EndlessAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EndlessAdventuresModVariables.PlayerVariables) capability).ModdedShieldTimer = _setval;
					((EndlessAdventuresModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity) {
				// The off-hand stack is replaced by exactly one stick, so the matched stack leaves
				// the off hand.
				ItemStack _setstack = new ItemStack(CitrineStickItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) ShieldDamage);
		} else {
			// Example: a timer of 5 gives 4. A timer of 0 with a non-matching stack gives -1,
			// which the max with shieldTimer (always 0 here) clamps back to 0.
			ShieldDamage = ((((EndlessAdventuresModVariables.PlayerVariables) entity
					.getCapability(EndlessAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EndlessAdventuresModVariables.PlayerVariables())).ModdedShieldTimer) - 1);
			{
				double _setval = Math.max(ShieldDamage, shieldTimer);
				entity.getCapability(EndlessAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((EndlessAdventuresModVariables.PlayerVariables) capability).ModdedShieldTimer = _setval;
					((EndlessAdventuresModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
