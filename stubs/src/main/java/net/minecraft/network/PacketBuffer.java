// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: what a message writes, in order, for the other side to read.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> contents = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		contents.add(nbt.copy());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return contents.poll();
	}
}
