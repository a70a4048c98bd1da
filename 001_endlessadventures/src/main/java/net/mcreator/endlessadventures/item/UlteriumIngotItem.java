/*
 * Registers a plain item named ulterium_ingot in the EndlessAdventureOresAndEquipmentItemGroup
 * tab. The supplier queued in initElements builds it, and Forge injects the registered Item into
 * the field named block.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class UlteriumIngotItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:ulterium_ingot")
	public static final Item block = null;

	public UlteriumIngotItem(EndlessAdventuresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)).setRegistryName("ulterium_ingot"));
	}
}
