/*
 * Registers blocking_topaz_shield in the ores-and-equipment tab as an anonymous Item subclass that
 * hands control to BlockingTopazShieldToolInInventoryTickProcedure. Each call of the overridden
 * func_77663_a first runs the superclass version, then packs the holding entity and the stack into
 * a fresh map keyed "entity" and "itemstack" and passes that map to executeProcedure.
 */
package net.mcreator.endlessadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.mcreator.endlessadventures.procedures.BlockingTopazShieldToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class BlockingTopazShieldItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:blocking_topaz_shield")
	public static final Item block = null;

	public BlockingTopazShieldItem(EndlessAdventuresModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is made on every call. World, slot and selected are not passed on, so
				// the procedure sees only these two values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				BlockingTopazShieldToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blocking_topaz_shield"));
	}
}
