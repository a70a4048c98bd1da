/*
 * Checks the stats that the citrine tools and armour take from their tier and material, and checks
 * repair items, func_77636_d and fire immunity on a few other tools. All values are compared
 * exactly, so a change to any tier or material number must be matched here.
 */
package net.mcreator.endlessadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endlessadventures.item.CitrineArmorItem;
import net.mcreator.endlessadventures.item.CitrineItem;
import net.mcreator.endlessadventures.item.CitrineStickItem;
import net.mcreator.endlessadventures.item.CitrineSwordItem;
import net.mcreator.endlessadventures.item.PeridoteAxeItem;
import net.mcreator.endlessadventures.item.TopazSwordItem;
import net.mcreator.endlessadventures.item.VolcaniumSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.loading.StandInLauncher;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void toolsTakeTheirTiersStatsRepairGlintAndFireImmunity() {
		// The citrine sword is expected to have 1896 durability, attack damage 6.5, attack speed
		// -2.4, efficiency 8.5, harvest level 3 and enchantability 14.
		SwordItem sword = (SwordItem) CitrineSwordItem.block;
		ItemStack stack = new ItemStack(sword, 1);
		assertEquals(1896, sword.getMaxDamage());
		assertEquals(6.5f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertEquals(8.5f, sword.getEfficiency());
		assertEquals(3, sword.getHarvestLevel());
		assertEquals(14, sword.getItemEnchantability());
		// Only citrine itself repairs the citrine sword: the citrine stick does not, and the
		// volcanium sword does not accept citrine.
		assertTrue(sword.getIsRepairable(stack, new ItemStack(CitrineItem.block, 1)));
		assertFalse(sword.getIsRepairable(stack, new ItemStack(CitrineStickItem.block, 1)));
		assertFalse(VolcaniumSwordItem.block.getIsRepairable(stack, new ItemStack(CitrineItem.block, 1)));
		// func_77636_d is true for the peridote axe and false for the topaz sword. The citrine
		// sword is fire-immune and the topaz sword is not.
		assertTrue(PeridoteAxeItem.block.func_77636_d(new ItemStack(PeridoteAxeItem.block, 1)));
		assertFalse(TopazSwordItem.block.func_77636_d(new ItemStack(TopazSwordItem.block, 1)));
		assertTrue(sword.isImmuneToFire());
		assertFalse(TopazSwordItem.block.isImmuneToFire());
	}

	@Test
	void armourTakesItsMaterialPerSlot() {
		Item[] pieces = {CitrineArmorItem.boots, CitrineArmorItem.legs, CitrineArmorItem.body, CitrineArmorItem.helmet};
		// The arrays run boots, legs, body, helmet, so durability and protection per slot are
		// 455/4, 525/6, 560/8 and 385/3.
		int[] durability = {455, 525, 560, 385}, protection = {4, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i);
			assertEquals(slot, piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			// Toughness 2.5, knockback resistance 0.1, enchantability 14 and repair with citrine
			// are shared by every piece.
			assertEquals(2.5f, piece.getToughness());
			assertEquals(0.1f, piece.getKnockbackResistance());
			assertEquals(14, piece.getItemEnchantability());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(CitrineItem.block, 1)));
			// Leggings use texture layer 2 and every other slot uses layer 1. For example, the
			// helmet expects citrinearmor_layer_1.png.
			assertEquals("endless_adventures:textures/models/armor/citrinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}
}
