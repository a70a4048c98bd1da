// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<Integer> COUNT = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
