/*
 * Registers one sword-type item built from an inline tier with fixed values. Its anonymous item
 * subclass overrides a client-only method to return true, and Forge fills the static holder with
 * the registered item after registration.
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
public class OverlordSapphireScytheItem extends EndlessAdventuresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as overlord_sapphire_scythe. The annotation
	 * string must match that registry name.
	 */
	@ObjectHolder("endless_adventures:overlord_sapphire_scythe")
	public static final Item block = null;

	public OverlordSapphireScytheItem(EndlessAdventuresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Unlike the negative modifiers on the other swords, the 2f speed argument is positive.
		// Added to the player's base attack speed of 4, it gives 6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2986;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			// Forge strips this override from the dedicated server. On the client it returns true
			// for every stack and ignores its argument.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("overlord_sapphire_scythe"));
	}
}
