// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only double values, unlike Minecraft's compound tag.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		copy.doubles.putAll(doubles);
		return copy;
	}
}
