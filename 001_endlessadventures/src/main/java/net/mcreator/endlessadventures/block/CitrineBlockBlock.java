/*
 * Registers one block named citrine_block, built from Material.field_151573_f, and a BlockItem for
 * it in the EndlessAdventureBlocksItemGroup tab. Both are queued as suppliers on the shared
 * elements lists in initElements, and Forge later fills the block field.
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
public class CitrineBlockBlock extends EndlessAdventuresModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as endless_adventures:citrine_block into
	 * this field.
	 */
	@ObjectHolder("endless_adventures:citrine_block")
	public static final Block block = null;

	public CitrineBlockBlock(EndlessAdventuresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("citrine_block"));
		// The supplier reads block only when it runs, after the block has been registered and
		// injected; building the BlockItem any earlier would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndlessAdventureBlocksItemGroup.tab)).setRegistryName("citrine_block"));
	}
}
