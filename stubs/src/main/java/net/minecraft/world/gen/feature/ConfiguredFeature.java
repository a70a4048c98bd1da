// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	private final Feature feature;
	private final IFeatureConfig config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
	}

	private ConfiguredFeature(Feature feature, IFeatureConfig config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public Feature getFeature() {
		return feature;
	}

	public IFeatureConfig getConfig() {
		return config;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
		decorated.add(placement);
		// Minecraft wraps this in a decorated feature instead, so its feature and config change;
		// here they stay the same.
		return new ConfiguredFeature(feature, config, Collections.unmodifiableList(decorated));
	}

	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}
}
