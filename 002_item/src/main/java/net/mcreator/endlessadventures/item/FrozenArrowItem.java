/*
 * Registers a plain item named frozen_arrow in the EndlessAdventureOresAndEquipmentItemGroup tab,
 * with no behaviour of its own. Forge injects the registered Item into the field named block.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class FrozenArrowItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:frozen_arrow")
	public static final Item block = null;

	public FrozenArrowItem(EndlessAdventuresModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)).setRegistryName("frozen_arrow"));
	}
}
