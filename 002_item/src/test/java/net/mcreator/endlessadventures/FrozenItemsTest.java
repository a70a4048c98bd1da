/*
 * Runs the frozen items and the volcanium picaxe against a World and a ServerPlayerEntity, then
 * checks spawned entities, inventory slots, the bow's and picaxe's func_77952_i and the effects
 * the procedures apply. JUnit builds a new instance for each test method, so each test gets a
 * fresh world, player and bow, while the static load runs once before them all.
 */
package net.mcreator.endlessadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endlessadventures.block.ColdDirtBlock;
import net.mcreator.endlessadventures.entity.FrozenZombieEntity;
import net.mcreator.endlessadventures.item.FrozenArmorItem;
import net.mcreator.endlessadventures.item.FrozenArrowItem;
import net.mcreator.endlessadventures.item.FrozenBerryItem;
import net.mcreator.endlessadventures.item.FrozenBowItem;
import net.mcreator.endlessadventures.item.ReinforcedFrozenArmorItem;
import net.mcreator.endlessadventures.item.VolcaniumPicaxeItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class FrozenItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(FrozenBowItem.block, 1);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Every call re-equips the same bow stack, so its func_77952_i adds up over the shots of one
	 * test.
	 */
	private void drawAndRelease() {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		FrozenBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
	}

	@Test
	void frozenBowShootsFrozenArrowsThatSlowWhatTheyHit() {
		drawAndRelease();
		// There is no arrow in any slot and the creative flag is not set, so nothing spawns and
		// the bow stays at 0.
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, bow.func_77952_i());

		ItemStack arrows = new ItemStack(FrozenArrowItem.block, 1);
		// After the shot, assertSame requires the shared empty stack in slot 5, not merely an
		// emptied copy.
		player.field_71071_by.field_70462_a.set(5, arrows);
		LivingEntity zombie = (LivingEntity) FrozenZombieEntity.entity.create(world);
		zombie.setPosition(0, 0, 5);
		world.func_217376_c(zombie);
		drawAndRelease();
		assertTrue(arrows.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, bow.func_77952_i());
		// Five ticks let the arrow reach the zombie at z 5; the final size of 1 shows that the
		// arrow is gone and the zombie remains.
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		assertEquals(2, zombie.getActivePotionEffect(Effects.field_76421_d).getAmplifier());
		assertEquals(0, zombie.func_85035_bI());
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void frozenArrowInTheGroundIsRemovedAndCreativeShotsNeedNoArrow() {
		// With field_75098_d set, the shot needs no arrow, gives CREATIVE_ONLY pickup and leaves
		// the bow at 0.
		player.field_71075_bZ.field_75098_d = true;
		world.func_180501_a(new BlockPos(0, 1, 3), ColdDirtBlock.block.func_176223_P(), 3);
		drawAndRelease();
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, bow.func_77952_i());
		for (int tick = 0; tick < 3; tick++)
			world.tick();
		// The arrow sticks within three ticks and leaves the world, yet the held reference still
		// reports isInGround.
		assertTrue(arrow.isInGround());
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void frozenBerryIsEaten() {
		ItemStack berries = new ItemStack(FrozenBerryItem.block, 2);
		player.setFoodLevel(10);
		FrozenBerryItem.block.func_77654_b(berries, world, player);
		assertEquals(1, berries.getCount());
		// The berry adds 4 to the food level of 10 and uses one of the two berries.
		assertEquals(14, player.getFoodLevel());
		assertEquals(200, player.getActivePotionEffect(Effects.field_76426_n).getDuration());
	}

	@Test
	void volcaniumPicaxeRightClickAndFrozenArmourTicksRunTheirProcedures() {
		ItemStack picaxe = new ItemStack(VolcaniumPicaxeItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, picaxe);
		VolcaniumPicaxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(100, player.getActivePotionEffect(Effects.field_76422_e).getDuration());
		assertEquals(1, picaxe.func_77952_i());

		// A new wearer for each piece keeps the first piece's effect from satisfying the second
		// check.
		for (Item piece : new Item[]{FrozenArmorItem.boots, ReinforcedFrozenArmorItem.helmet}) {
			ServerPlayerEntity wearer = new ServerPlayerEntity(world);
			wearer.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
			wearer.func_70071_h_();
			assertEquals(100, wearer.getActivePotionEffect(Effects.field_76429_m).getDuration());
		}
	}
}
