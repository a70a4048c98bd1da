/*
 * Registers a mod axe. initElements adds a supplier to elements.items that builds an AxeItem from
 * an anonymous tier of fixed values, repaired with the ulterium ingot and placed in the
 * ores-and-equipment item group. The item is named ulterium_axe so that Forge can fill the static
 * block field. The axe is only constructed when that supplier is invoked.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class UlteriumAxeItem extends EndlessAdventuresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id; the null initializer only
	 * holds until registry injection.
	 */
	@ObjectHolder("endless_adventures:ulterium_axe")
	public static final Item block = null;
	public UlteriumAxeItem(EndlessAdventuresModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads UlteriumIngotItem.block at call time, so it depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(UlteriumIngotItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab).func_234689_a_()) {
			// Exists only on the client dist and returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ulterium_axe"));
	}
}
