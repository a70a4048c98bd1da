/*
 * Registers one sword item whose tier values and attack numbers are fixed in code. Its two use
 * overrides each run the parent behaviour first, then pass the user and the stack to
 * VolcaniumSwordRightClickedInAirProcedure. The static field is filled by the registry once the
 * item named volcanium_sword exists.
 */
package net.mcreator.endlessadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureItemGroup;
import net.mcreator.endlessadventures.procedures.VolcaniumSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class VolcaniumSwordItem extends EndlessAdventuresModElements.ModElement {

	/**
	 * Forge assigns the registered item with this id to the field, and it stays null until
	 * registration, so read it only afterwards.
	 */
	@ObjectHolder("endless_adventures:volcanium_sword")
	public static final Item block = null;

	public VolcaniumSwordItem(EndlessAdventuresModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the sword and its tier are only created when
		// the list is consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// The anonymous tier returns only constants and holds no state, so every call
					// gives the same values.
					public int func_200926_a() {
						return 896;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1000;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f,
						new Item.Properties().func_200916_a(EndlessAdventureItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The parent call runs first, so its result and the stack it carries are
						// what the procedure sees, and that result is returned unchanged.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							VolcaniumSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// This follows the air case: the parent result is kept, and the same
						// procedure runs with the player and the held stack from the context, not
						// with the clicked block.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						PlayerEntity entity = context.func_195999_j();
						Direction direction = context.func_196000_l();
						double x = pos.func_177958_n();
						double y = pos.func_177956_o();
						double z = pos.func_177952_p();
						ItemStack itemstack = context.func_195996_i();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							VolcaniumSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("volcanium_sword"));
	}
}
