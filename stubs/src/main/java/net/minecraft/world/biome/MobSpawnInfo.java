// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	/**
	 * Stored but with no getter, while Minecraft's MobSpawnInfo exposes this flag.
	 */
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		builder.spawners.forEach((classification, list) -> spawners.put(classification, Collections.unmodifiableList(new ArrayList<>(list))));
		playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.<Spawners>emptyList());
	}

	public static class Spawners {
		private final EntityType<?> type;
		private final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		public EntityType<?> getType() {
			return type;
		}

		public int getWeight() {
			return weight;
		}

		public int getMinCount() {
			return minCount;
		}

		public int getMaxCount() {
			return maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
