/*
 * Registers one block named cold_dirt, built from Material.field_151578_c, together with its
 * BlockItem in the EndlessAdventureBlocksItemGroup tab. Both are queued as lazy suppliers, and
 * Forge fills the static block field once registration has run.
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
public class ColdDirtBlock extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:cold_dirt")
	public static final Block block = null;

	public ColdDirtBlock(EndlessAdventuresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("cold_dirt"));
		// Because block is read lazily inside the lambda, this supplier must run after the block
		// has been registered, or the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndlessAdventureBlocksItemGroup.tab)).setRegistryName("cold_dirt"));
	}
}
