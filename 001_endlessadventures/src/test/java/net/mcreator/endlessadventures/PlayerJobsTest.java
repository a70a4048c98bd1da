/*
 * Drives player-facing behaviour end to end on one World and one ServerPlayerEntity. It covers
 * armour sets, sword and boot procedures, the topaz shield swap with its synced timer, spear
 * throwing, the dimension igniter, and a procedure called without its entity. JUnit builds a new
 * test instance for each test, so each test gets a fresh world and player, while load() loads the
 * mod once. Shield timer values are read from both the server player and the client player from
 * Minecraft.func_71410_x().field_71439_g, which shows that the sync reached the client side.
 */
package net.mcreator.endlessadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endlessadventures.block.ColdDirtBlock;
import net.mcreator.endlessadventures.entity.FrozenZombieEntity;
import net.mcreator.endlessadventures.item.BlockingTopazShieldItem;
import net.mcreator.endlessadventures.item.CitrineStickItem;
import net.mcreator.endlessadventures.item.EndlessDimensionItem;
import net.mcreator.endlessadventures.item.SlimeArmorItem;
import net.mcreator.endlessadventures.item.SpearItem;
import net.mcreator.endlessadventures.item.TopazShieldItem;
import net.mcreator.endlessadventures.item.UlteriumArmorItem;
import net.mcreator.endlessadventures.item.UlteriumSwordItem;
import net.mcreator.endlessadventures.item.VolcaniumSwordItem;
import net.mcreator.endlessadventures.procedures.VolcaniumSwordRightClickedInAirProcedure;
import net.mcreator.endlessadventures.world.dimension.EndlessDimensionDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class PlayerJobsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	private static double shieldTimer(Entity entity) {
		// Reads the timer from the entity's PlayerVariables holder. The entity must carry the
		// capability, which players get through onAttachCapabilities.
		return entity.getCapability(EndlessAdventuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ModdedShieldTimer;
	}

	private ItemStack hold(Hand hand, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Puts a fresh single stack in the given hand and returns it, so a test can watch that
		// exact stack's values change.
		player.func_184611_a(hand, stack);
		return stack;
	}

	@Test
	void ulteriumArmourGivesItsEffectsAndClearsThemOnceAPieceComesOff() {
		// The order boots, legs, body, helmet must match the ARMOR-group slots for indices 0 to 3.
		Item[] set = {UlteriumArmorItem.boots, UlteriumArmorItem.legs, UlteriumArmorItem.body, UlteriumArmorItem.helmet};
		for (int i = 0; i < 4; i++)
			player.setItemStackToSlot(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), new ItemStack(set[i], 1));
		// One tick with the full set worn gives 5 active effects. One of them is
		// Effects.field_76422_e for 100 at amplifier 1, and the tick also stores a persistent
		// value of 2 under UlteriumArmor.
		player.func_70071_h_();
		assertEquals(5, player.getActivePotionCount());
		assertEffect(player, Effects.field_76422_e, 100, 1);
		assertEquals(2, player.getPersistentData().func_74769_h("UlteriumArmor"));
		// Removing the helmet breaks the set. The next tick clears every effect, and health set to
		// 5 reads 20 after that tick. A later tick then leaves 5 unchanged.
		player.setItemStackToSlot(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_70606_j(5);
		player.func_70071_h_();
		assertEquals(0, player.getActivePotionCount());
		assertEquals(20, player.getHealth());
		player.func_70606_j(5);
		player.func_70071_h_();
		assertEquals(5, player.getHealth());
	}

	@Test
	void hitsRightClicksAndArmourTicksRunTheirProcedures() {
		LivingEntity zombie = (LivingEntity) FrozenZombieEntity.entity.create(world);
		ItemStack ulteriumSword = new ItemStack(UlteriumSwordItem.block, 1);
		// func_77644_a must return true and leave the zombie with Effects.field_82731_v for 100 at
		// amplifier 1, the values the Ulterium procedure applies. The sword's func_77952_i must
		// then be 1.
		assertTrue(UlteriumSwordItem.block.func_77644_a(ulteriumSword, zombie, player));
		assertEffect(zombie, Effects.field_82731_v, 100, 1);
		assertEquals(1, ulteriumSword.func_77952_i());

		ItemStack volcaniumSword = hold(Hand.MAIN_HAND, VolcaniumSwordItem.block);
		// Right-click in the air gives the holder Effects.field_76426_n for 100 at amplifier 0.
		// Together with the block use that follows, the stack's func_77952_i reaches 2.
		VolcaniumSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76426_n, 100, 0);
		VolcaniumSwordItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(2, volcaniumSword.func_77952_i());

		// Slime boots alone are enough for a tick to apply Effects.field_76430_j at amplifier 1.
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(SlimeArmorItem.boots, 1));
		player.func_70071_h_();
		assertEffect(player, Effects.field_76430_j, 100, 1);
	}

	@Test
	void topazShieldsSetTheSyncedShieldTimer() {
		// Using a topaz shield whose value is 3 in the off hand puts a citrine stick in that hand.
		// The original stack keeps 3, and the timer becomes 40 on both the server and client
		// players.
		ItemStack shield = hold(Hand.OFF_HAND, TopazShieldItem.block);
		shield.func_196085_b(3);
		TopazShieldItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertSame(CitrineStickItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(3, shield.func_77952_i());
		assertEquals(40, shieldTimer(player));
		assertEquals(40, shieldTimer(Minecraft.func_71410_x().field_71439_g));

		// A blocking shield with value 7 then goes in the off hand. Each tick lowers the timer by
		// 1, from 40 to 39 after the first tick, and the client copy follows.
		hold(Hand.OFF_HAND, BlockingTopazShieldItem.block).func_196085_b(7);
		player.func_70071_h_();
		assertSame(BlockingTopazShieldItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(39, shieldTimer(Minecraft.func_71410_x().field_71439_g));
		// After 39 more ticks the timer reads 0 but the blocking shield is still held. The swap
		// back happens on the tick after the timer reaches 0.
		for (int i = 0; i < 39; i++)
			player.func_70071_h_();
		assertSame(BlockingTopazShieldItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(0, shieldTimer(player));
		player.func_70071_h_();
		assertSame(CitrineStickItem.block, player.func_184592_cb().func_77973_b());
		// The stick swapped back in keeps the blocking shield's value of 7, and the timer is set
		// to that same 7 on both sides.
		assertEquals(7, player.func_184592_cb().func_77952_i());
		assertEquals(7, shieldTimer(player));
		assertEquals(7, shieldTimer(Minecraft.func_71410_x().field_71439_g));
	}

	@Test
	void spearIsThrownWhenReleased() {
		ItemStack spear = hold(Hand.MAIN_HAND, SpearItem.block);
		SpearItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// stopActiveHand runs the release path, which spawns the projectile as the world's first
		// entity.
		player.stopActiveHand();
		AbstractArrowEntity thrown = (AbstractArrowEntity) world.getEntities().get(0);
		assertEquals(SpearItem.arrow, thrown.getType());
		// The projectile cannot be collected, and after the throw the spear stack's func_77952_i
		// is 1.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, thrown.field_70251_a);
		assertEquals(1, spear.func_77952_i());
		world.tick();
		// After one world tick, func_226281_cx_ on the projectile must read 2, within 1e-6.
		assertEquals(2, thrown.func_226281_cx_(), 1e-6);
	}

	@Test
	void igniterLightsAPortalOnAnAirFaceOnly() {
		ItemStack igniter = hold(Hand.MAIN_HAND, EndlessDimensionItem.block);
		// Use on the top face of (0,0,0) returns SUCCESS, places the portal block at (0,1,0) above
		// it, and brings the stack's func_77952_i to 1.
		ItemUseContext onGround = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, EndlessDimensionItem.block.func_195939_a(onGround));
		assertSame(EndlessDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).getBlock());
		assertEquals(1, igniter.func_77952_i());

		// With cold dirt already at (5,1,0), the same kind of use leaves that block in place,
		// because the space above the face is not air.
		world.func_180501_a(new BlockPos(5, 1, 0), ColdDirtBlock.block.func_176223_P(), 3);
		EndlessDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 0, 0), Direction.UP));
		assertSame(ColdDirtBlock.block, world.func_180495_p(new BlockPos(5, 1, 0)).getBlock());

		// With allowEdit off, the use returns FAIL and (9,1,0) stays empty according to
		// func_175623_d. Across the three uses, the stack's value ends at 2.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, EndlessDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(9, 0, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void procedureWithoutItsEntityWarnsAndChangesNothing() {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// An appender created for this test records each formatted message, so the test can assert
		// that exactly one warning appears.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) EndlessAdventuresMod.LOGGER).addAppender(appender);
		// Setting the logger level to WARN keeps warn messages from being filtered out before they
		// reach the appender.
		Configurator.setLevel(EndlessAdventuresMod.LOGGER.getName(), Level.WARN);
		ItemStack sword = new ItemStack(VolcaniumSwordItem.block, 1);
		// The map holds only itemstack, so the procedure stops at the missing-entity check. Only
		// one warning naming the procedure appears, the stack value stays 0, and the player gets
		// no Effects.field_76426_n.
		VolcaniumSwordRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("itemstack", sword));
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure VolcaniumSwordRightClickedInAir!"), warnings);
		assertEquals(0, sword.func_77952_i());
		assertNull(player.getActivePotionEffect(Effects.field_76426_n));
	}
}
