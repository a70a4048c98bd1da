// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one client in this process, with its player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true));
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
