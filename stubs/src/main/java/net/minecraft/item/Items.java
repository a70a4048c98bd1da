// Stand-in for Minecraft's net.minecraft.item.Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151123_aH = new Item(new Item.Properties());
}
