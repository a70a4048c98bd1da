/*
 * Registers topaz_shield in the ores-and-equipment tab as an anonymous Item subclass whose
 * func_77659_a override, called with a world, player and hand, forwards to
 * TopazShieldRightClickedInAirProcedure. The superclass result is computed first, its stack goes
 * to the procedure along with the player, and that same result is returned.
 */
package net.mcreator.endlessadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.mcreator.endlessadventures.procedures.TopazShieldRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class TopazShieldItem extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:topaz_shield")
	public static final Item block = null;

	public TopazShieldItem(EndlessAdventuresModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndlessAdventureOresAndEquipmentItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The stack is taken from the superclass result, not read from the player's hand.
				ItemStack itemstack = ar.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				TopazShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				// The procedure cannot change what is returned; this is always the result from
				// super.
				return ar;
			}
		}.setRegistryName("topaz_shield"));
	}
}
