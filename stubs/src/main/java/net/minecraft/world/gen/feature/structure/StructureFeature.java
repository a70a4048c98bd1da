// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeature.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
