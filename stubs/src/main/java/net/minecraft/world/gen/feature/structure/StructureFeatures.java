// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244141_g = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
}
