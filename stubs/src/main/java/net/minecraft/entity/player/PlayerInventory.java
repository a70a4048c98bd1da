// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory, with Forge's armour tick.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);
	private final PlayerEntity player;
	public int currentItem;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public void func_70296_d() {
		++timesChanged;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++)
				if (inventory.get(i) == stack) {
					inventory.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	public void tick() {
		// Only main-inventory slots can count as selected here; Minecraft compares every list's
		// index with currentItem.
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++) {
				ItemStack stack = inventory.get(i);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, inventory == field_70462_a && i == currentItem);
			}
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}
}
