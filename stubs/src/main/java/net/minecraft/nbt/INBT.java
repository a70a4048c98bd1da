// Stand-in for Minecraft's net.minecraft.nbt.INBT.
package net.minecraft.nbt;

public interface INBT {
}
