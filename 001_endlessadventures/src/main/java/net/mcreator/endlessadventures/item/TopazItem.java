/*
 * Registers a plain item named topaz in the EndlessAdventureOresAndEquipmentItemGroup tab. The
 * queued supplier builds it at registration time, and the field named block receives the
 * registered Item.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class TopazItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:topaz")
	public static final Item block = null;

	public TopazItem(EndlessAdventuresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)).setRegistryName("topaz"));
	}
}
