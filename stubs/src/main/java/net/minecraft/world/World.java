// Stand-in for Minecraft's net.minecraft.world.World: block states by position, and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		// Always stores and returns true; Minecraft refuses positions outside the world.
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here; Minecraft also counts cave and void air.
		return func_180495_p(pos).getBlock() == Blocks.AIR;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isAlive())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.isAlive());
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
