// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilder builder;
	private final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}

	public SurfaceBuilder getBuilder() {
		return builder;
	}

	public SurfaceBuilderConfig getConfig() {
		return config;
	}
}
