/*
 * Registers a plain item named reinforced_frozen_ingot in the
 * EndlessAdventureOresAndEquipmentItemGroup tab. The item is built lazily by the supplier added in
 * initElements, and the registered Item is injected into the field named block.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class ReinforcedFrozenIngotItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:reinforced_frozen_ingot")
	public static final Item block = null;

	public ReinforcedFrozenIngotItem(EndlessAdventuresModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)).setRegistryName("reinforced_frozen_ingot"));
	}
}
