// Stand-in for Minecraft's net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * This stub uses a plain Block, unlike Minecraft, which registers AIR as an AirBlock.
	 */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
