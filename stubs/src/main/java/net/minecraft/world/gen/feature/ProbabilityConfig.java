// Stand-in for Minecraft's net.minecraft.world.gen.feature.ProbabilityConfig.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
