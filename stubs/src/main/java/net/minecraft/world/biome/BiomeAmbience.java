// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience.
package net.minecraft.world.biome;

import java.util.OptionalInt;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final OptionalInt foliageColor, grassColor;

	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColor = builder.foliageColor;
		grassColor = builder.grassColor;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public OptionalInt getFoliageColor() {
		return foliageColor;
	}

	public OptionalInt getGrassColor() {
		return grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private OptionalInt foliageColor = OptionalInt.empty(), grassColor = OptionalInt.empty();

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = OptionalInt.of(color);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Unset fog, water, water fog or sky colours become 0 here; Minecraft's build throws
			// IllegalStateException instead.
			return new BiomeAmbience(this);
		}
	}
}
