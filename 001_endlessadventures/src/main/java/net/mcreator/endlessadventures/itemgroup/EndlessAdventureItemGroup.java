/*
 * Builds the mod's main creative inventory tab when initElements runs and publishes it through the
 * static tab field. Item registrations can then place items under it. The tab's icon is a one-item
 * stack of the backpack block, and the tab shows a search bar.
 */
package net.mcreator.endlessadventures.itemgroup;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.item.BackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndlessAdventuresModElements.ModElement.Tag
public class EndlessAdventureItemGroup extends EndlessAdventuresModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public EndlessAdventureItemGroup(EndlessAdventuresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is made as an anonymous subclass so that it can supply its own icon and turn on
		// the search bar. The chained call then names item_search.png as the tab's texture.
		tab = new ItemGroup("tabendless_adventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BackpackItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
