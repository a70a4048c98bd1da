/*
 * Registers one sword item. initElements adds a supplier that builds a SwordItem from an inline
 * tier and sets its registry name, and Forge later fills the static holder field with the
 * registered item.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class LongTopazSwordItem extends EndlessAdventuresModElements.ModElement {
	/**
	 * Forge fills this field from the registry name set below, and it stays null until
	 * registration has run. The string must match "long_topaz_sword" exactly or the field is never
	 * filled.
	 */
	@ObjectHolder("endless_adventures:long_topaz_sword")
	public static final Item block = null;

	public LongTopazSwordItem(EndlessAdventuresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1356;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// TopazItem.block is read each time this method runs, not when the sword
						// is built, so it relies on that holder already being filled.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, (int) (1)));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
				}.setRegistryName("long_topaz_sword"));
	}
}
