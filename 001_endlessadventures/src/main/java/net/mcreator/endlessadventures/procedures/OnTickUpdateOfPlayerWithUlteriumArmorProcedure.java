/*
 * Gives a living player a set of status effects while all four ulterium armor pieces are worn,
 * checking once per tick. The constructor subscribes the element to the Forge event bus. At the
 * end of each player tick, onPlayerTick packs the position, world, entity and event into a map and
 * passes it to executeProcedure. The double UlteriumArmor in the entity's persistent data is the
 * only state kept between ticks. It is 2 while the full set is worn, which lets the first tick
 * after a piece comes off do a single reset and then set it to 1.
 */
package net.mcreator.endlessadventures.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endlessadventures.EndlessAdventuresMod;
import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.item.UlteriumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@EndlessAdventuresModElements.ModElement.Tag
public class OnTickUpdateOfPlayerWithUlteriumArmorProcedure extends EndlessAdventuresModElements.ModElement {
	public OnTickUpdateOfPlayerWithUlteriumArmorProcedure(EndlessAdventuresModElements instance) {
		super(instance, 192);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndlessAdventuresMod.LOGGER
						.warn("Failed to load dependency entity for procedure OnTickUpdateOfPlayerWithUlteriumArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indexes 0 to 3 are compared in turn with boots, legs, body and helmet. The
		// check is by item type only, so damage and enchantments don't matter. For an entity that
		// isn't living, every slot reads as the empty stack, so the check fails.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UlteriumArmorItem.boots, (int) (1)).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(UlteriumArmorItem.legs, (int) (1)).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(UlteriumArmorItem.body, (int) (1)).func_77973_b())
								&& ((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(UlteriumArmorItem.helmet, (int) (1))
												.func_77973_b()))))) {
			// Each effect lasts 100 ticks and is renewed every tick, so the effects never run out
			// while the set is worn. The amplifiers are 1, 0, 1, 0 and 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 100, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 100, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 100, (int) 0));
			{
				// Marking the entity with 2 arms the one-time reset in the else branch.
				double _setval = 2;
				entity.getPersistentData().func_74780_a("UlteriumArmor", _setval);
			}
		} else if ((entity.getPersistentData().func_74769_h("UlteriumArmor") == 2)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) 20);
			{
				double _setval = 1;
				entity.getPersistentData().func_74780_a("UlteriumArmor", _setval);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The work runs only in the END phase, once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
