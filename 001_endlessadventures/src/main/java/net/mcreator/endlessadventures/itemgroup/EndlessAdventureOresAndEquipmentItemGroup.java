/*
 * Builds a second creative tab, for ores and equipment, when initElements runs and stores it in
 * the static tab field. Code that registers those items can then target it. The tab is set up the
 * same way as the main tab, but its icon is the reinforced ulterium sword.
 */
package net.mcreator.endlessadventures.itemgroup;

import net.mcreator.endlessadventures.EndlessAdventuresModElements;
import net.mcreator.endlessadventures.item.ReinforcedUlteriumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndlessAdventuresModElements.ModElement.Tag
public class EndlessAdventureOresAndEquipmentItemGroup extends EndlessAdventuresModElements.ModElement {
	/**
	 * This stays null until initElements runs. Reading it earlier yields null rather than a usable
	 * tab.
	 */
	public static ItemGroup tab;

	public EndlessAdventureOresAndEquipmentItemGroup(EndlessAdventuresModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The second argument passed to the base constructor is 237, while the main tab passes 1.
		// The group's label here must differ from the main tab's label, tabendless_adventure.
		tab = new ItemGroup("tabendless_adventure_ores_and_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReinforcedUlteriumSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
