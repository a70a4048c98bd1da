// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final ConfiguredFeature CAVES_AND_CANYONS = new Feature().func_225566_b_(IFeatureConfig.NONE);
	public static final ConfiguredFeature OVERWORLD_ORES = new Feature().func_225566_b_(IFeatureConfig.NONE);
	public static final ConfiguredFeature FROZEN_TOP_LAYER = new Feature().func_225566_b_(IFeatureConfig.NONE);

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(Decoration.RAW_GENERATION, CAVES_AND_CANYONS);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(Decoration.UNDERGROUND_ORES, OVERWORLD_ORES);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(Decoration.TOP_LAYER_MODIFICATION, FROZEN_TOP_LAYER);
	}
}
