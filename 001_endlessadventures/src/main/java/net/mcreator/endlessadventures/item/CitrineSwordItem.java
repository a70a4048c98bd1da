/*
 * Defines a sword registered as citrine_sword by adding a supplier to the shared item list; the
 * supplier builds a SwordItem from an inline tier, and Forge fills the static field once
 * registration runs.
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
public class CitrineSwordItem extends EndlessAdventuresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after the item registers, so it reads null before
	 * then.
	 */
	@ObjectHolder("endless_adventures:citrine_sword")
	public static final Item block = null;

	public CitrineSwordItem(EndlessAdventuresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the item list is consumed, so
		// CitrineItem.block is read then and not at load time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1896;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// A single stack of CitrineItem.block is this tier's ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("citrine_sword"));
	}
}
