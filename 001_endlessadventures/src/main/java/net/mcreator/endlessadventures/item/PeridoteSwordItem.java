/*
 * Registers one sword item from an inline tier and adds a client-only override that returns true,
 * and Forge fills the static holder with the registered item. The tier is a separate copy of the
 * other peridote tools' values, with 5f from its third float method.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class PeridoteSwordItem extends EndlessAdventuresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as peridote_sword.
	 */
	@ObjectHolder("endless_adventures:peridote_sword")
	public static final Item block = null;

	public PeridoteSwordItem(EndlessAdventuresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2567;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// PeridoteItem.block is read when this is called, so that holder must
						// already be filled.
						return Ingredient.func_193369_a(new ItemStack(PeridoteItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab).func_234689_a_()) {
					// Forge strips this from the dedicated server. On the client it returns true
					// for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("peridote_sword"));
	}
}
