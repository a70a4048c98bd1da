/*
 * Registers a plain item named backpack in the EndlessAdventureItemGroup tab, with no behaviour of
 * its own. Forge injects the registered Item into the field called block.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class BackpackItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:backpack")
	public static final Item block = null;

	public BackpackItem(EndlessAdventuresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureItemGroup.tab)).setRegistryName("backpack"));
	}
}
