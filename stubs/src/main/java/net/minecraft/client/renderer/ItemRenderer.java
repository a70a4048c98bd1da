// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer (no rendering).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
