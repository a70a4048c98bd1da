/*
 * Registers a portal block named endless_dimension_portal, built from Material.field_151567_E, and
 * an EndlessDimensionItem named endless_dimension. Forge injects the registered portal into the
 * static portal field, which is typed as CustomPortalBlock.
 */
package net.mcreator.endlessadventures.world.dimension;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.item.EndlessDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndlessAdventuresModElements.ModElement.Tag
public class EndlessDimensionDimension extends EndlessAdventuresModElements.ModElement {
	@ObjectHolder("endless_adventures:endless_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public EndlessDimensionDimension(EndlessAdventuresModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// No setRegistryName call is needed here, because CustomPortalBlock sets its own name in
		// its constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EndlessDimensionItem().setRegistryName("endless_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("endless_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P() state at pos, passing the flag value 18 to
			// func_180501_a as given.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
