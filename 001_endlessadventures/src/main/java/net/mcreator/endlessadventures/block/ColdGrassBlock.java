/*
 * Registers one block named cold_grass, built from Material.field_151577_b, and its BlockItem in
 * the EndlessAdventureBlocksItemGroup tab. It adds no behaviour beyond a plain Block; Forge
 * injects the registered instance into the block field.
 */
package net.mcreator.endlessadventures.block;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.itemgroup.EndlessAdventureBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class ColdGrassBlock extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:cold_grass")
	public static final Block block = null;

	public ColdGrassBlock(EndlessAdventuresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("cold_grass"));
		// The field block is read only when this supplier runs, so the item picks up the injected
		// block rather than the initial null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndlessAdventureBlocksItemGroup.tab)).setRegistryName("cold_grass"));
	}
}
