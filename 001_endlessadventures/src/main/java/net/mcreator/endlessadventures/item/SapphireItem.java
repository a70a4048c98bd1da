/*
 * Registers a plain item named sapphire in the EndlessAdventureOresAndEquipmentItemGroup tab. The
 * item is built lazily by the queued supplier, and Forge injects it into the static field named
 * block.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class SapphireItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:sapphire")
	public static final Item block = null;

	public SapphireItem(EndlessAdventuresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)).setRegistryName("sapphire"));
	}
}
