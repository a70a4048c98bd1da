/*
 * Registers one sword item built on an anonymous IItemTier with fixed values. It is added to the
 * mod's shared item list as a deferred supplier during initElements. Forge's ObjectHolder
 * injection then places the registered item in the static field, matched by the
 * endless_adventures:sapphire_sword name.
 */
package net.mcreator.endlessadventures.item;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class SapphireSwordItem extends EndlessAdventuresModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as sapphire_sword, which must match the
	 * name set below.
	 */
	@ObjectHolder("endless_adventures:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(EndlessAdventuresModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// All five sapphire tool tiers return these same values for the first, second,
				// fourth and fifth methods. Only the third method differs between them.
				return 2986;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// SapphireItem.block is read on each call, so the ingredient sees that field's
				// value at the time the tier is queried.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("sapphire_sword"));
	}
}
