/*
 * Registers one sword item from an inline tier with fixed values and adds a client-only override
 * that returns true. Unlike the other files here, it takes EndlessAdventureItemGroup.tab rather
 * than the ores-and-equipment tab. Forge fills the static holder with the registered item after
 * registration.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class ReinforcedUlteriumSwordItem extends EndlessAdventuresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as reinforced_ulterium_sword. The string must
	 * match that registry name.
	 */
	@ObjectHolder("endless_adventures:reinforced_ulterium_sword")
	public static final Item block = null;

	public ReinforcedUlteriumSwordItem(EndlessAdventuresModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 7856;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(EndlessAdventureItemGroup.tab).func_234689_a_()) {
					// Exists only on the client. It returns true for any stack and ignores the
					// argument.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("reinforced_ulterium_sword"));
	}
}
