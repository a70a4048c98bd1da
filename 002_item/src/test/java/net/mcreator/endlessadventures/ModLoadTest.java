/*
 * Loads the mod through StandInLauncher and checks three results: the element list it builds, the
 * Forge registries it fills and the three creative tabs it creates. The element checks want the
 * citrine and frozen items present, no duplicates and strict sortid order. The registry checks
 * compare each registered object by identity with the static field that holds it.
 */
package net.mcreator.endlessadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endlessadventures.block.CitrineBlockBlock;
import net.mcreator.endlessadventures.block.ColdDirtBlock;
import net.mcreator.endlessadventures.block.ColdGrassBlock;
import net.mcreator.endlessadventures.entity.FrozenZombieEntity;
import net.mcreator.endlessadventures.item.BackpackItem;
import net.mcreator.endlessadventures.item.CitrineItem;
import net.mcreator.endlessadventures.item.CitrineSwordItem;
import net.mcreator.endlessadventures.item.EndlessDimensionItem;
import net.mcreator.endlessadventures.item.FrozenArrowItem;
import net.mcreator.endlessadventures.item.FrozenBerryItem;
import net.mcreator.endlessadventures.item.FrozenBowItem;
import net.mcreator.endlessadventures.item.ReinforcedUlteriumSwordItem;
import net.mcreator.endlessadventures.item.SpearItem;
import net.mcreator.endlessadventures.item.TopazShieldItem;
import net.mcreator.endlessadventures.item.VolcaniumSwordItem;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureBlocksItemGroup;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureItemGroup;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureOresAndEquipmentItemGroup;
import net.mcreator.endlessadventures.world.dimension.EndlessDimensionDimension;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * As an instance field, this repeats the load for each test; the cast assumes the object
	 * stored under "endless_adventures" is an EndlessAdventuresMod.
	 */
	private final EndlessAdventuresMod mod = (EndlessAdventuresMod) StandInLauncher.load().get("endless_adventures");

	@Test
	void loadFindsSortsAndRegistersTheElementsOfBothParts() {
		List<EndlessAdventuresModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof CitrineSwordItem));
		assertTrue(elements.stream().anyMatch(element -> element instanceof FrozenBowItem));
		// An exact count of 1 catches an element that was found and added twice.
		assertEquals(1, elements.stream().filter(element -> element instanceof VolcaniumSwordItem).count());
		// The strict < also rejects equal neighbours, so sortids 5, 7, 7 fail at i = 2.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// assertSame needs the very object in the static field, not an equal copy.
		assertSame(CitrineSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("endless_adventures:citrine_sword")));
		assertEquals(1896, CitrineSwordItem.block.getMaxDamage());
		assertSame(FrozenBowItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("endless_adventures:frozen_bow")));
		assertSame(EndlessDimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endless_adventures:endless_dimension_portal")));
		assertSame(FrozenZombieEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("endless_adventures:frozen_zombie")));
		// The bow's projectile type is registered under its own id, next to the mob types.
		assertSame(FrozenBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("endless_adventures:entitybulletfrozen_bow")));
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		ItemGroup adventure = EndlessAdventureItemGroup.tab, blocks = EndlessAdventureBlocksItemGroup.tab, ores = EndlessAdventureOresAndEquipmentItemGroup.tab;
		assertEquals(Arrays.asList("tabendless_adventure", "tabendless_adventure_blocks", "tabendless_adventure_ores_and_equipment"),
				Arrays.asList(adventure.getLabel(), blocks.getLabel(), ores.getLabel()));
		assertSame(BackpackItem.block, adventure.func_78016_d().func_77973_b());
		// func_199767_j reads the map that BlockItem's constructor fills, so this passes only once
		// the citrine block's BlockItem has been built.
		assertSame(CitrineBlockBlock.block.func_199767_j(), blocks.func_78016_d().func_77973_b());
		assertSame(ReinforcedUlteriumSwordItem.block, ores.func_78016_d().func_77973_b());
		for (ItemGroup tab : Arrays.asList(adventure, blocks, ores)) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImageName());
		}
		// containsAll lets this tab hold more than the listed items, whereas the blocks tab below
		// must equal exactly these three, in this order.
		assertTrue(adventure.getItems().containsAll(Arrays.asList(BackpackItem.block, VolcaniumSwordItem.block, EndlessDimensionItem.block, SpearItem.block,
				FrozenBerryItem.block)));
		assertEquals(Arrays.asList(CitrineBlockBlock.block.func_199767_j(), ColdGrassBlock.block.func_199767_j(), ColdDirtBlock.block.func_199767_j()),
				blocks.getItems());
		assertTrue(ores.getItems().containsAll(Arrays.asList(CitrineItem.block, TopazShieldItem.block, FrozenBowItem.block, FrozenArrowItem.block)));
		// Checks that an item shown in the adventure tab is not also listed among the ores.
		assertFalse(ores.getItems().contains(BackpackItem.block));
	}
}
