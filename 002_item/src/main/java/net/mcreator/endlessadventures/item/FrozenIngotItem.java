/*
 * Registers a plain item named frozen_ingot in the EndlessAdventureOresAndEquipmentItemGroup tab.
 * The queued supplier builds it at registration time, and Forge fills the block field with it.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class FrozenIngotItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:frozen_ingot")
	public static final Item block = null;

	public FrozenIngotItem(EndlessAdventuresModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)).setRegistryName("frozen_ingot"));
	}
}
