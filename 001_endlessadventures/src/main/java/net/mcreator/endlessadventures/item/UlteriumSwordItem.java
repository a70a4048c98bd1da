/*
 * Registers a mod sword in the same way as the axe. A supplier added in initElements creates a
 * SwordItem from an anonymous tier of fixed values, repaired with the ulterium ingot and grouped
 * in the ores-and-equipment tab. It is named ulterium_sword to match the ObjectHolder field. Its
 * override of func_77644_a runs the inherited behavior first. It then hands the first entity
 * argument to UlteriumSwordLivingEntityIsHitWithToolProcedure through a string-keyed dependency
 * map.
 */
package net.mcreator.endlessadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.mcreator.endlessadventures.procedures.UlteriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class UlteriumSwordItem extends EndlessAdventuresModElements.ModElement {
	/**
	 * Filled by Forge's registry injection with the item registered as ulterium_sword below; it
	 * reads null before that.
	 */
	@ObjectHolder("endless_adventures:ulterium_sword")
	public static final Item block = null;
	public UlteriumSwordItem(EndlessAdventuresModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from the ingot holder when called, so that holder
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(UlteriumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured before the procedure runs and is returned
				// unchanged, so the procedure cannot alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the "entity" key is filled, so the procedure receives neither sourceentity
				// nor the stack from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UlteriumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Client-only override that returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ulterium_sword"));
	}
}
