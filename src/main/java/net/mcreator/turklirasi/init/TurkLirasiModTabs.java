/*
 * Creates the mod's creative tab in load(); its icon is a stack of IKIYUZTL, and it has no search
 * bar.
 */
package net.mcreator.turklirasi.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TurkLirasiModTabs {
	public static ItemGroup TAB_TURK_LIRASI;

	public static void load() {
		TAB_TURK_LIRASI = new ItemGroup("tab_turk_lirasi") {
			@Override
			public ItemStack func_78016_d() {
				// get() needs the item registry to be filled already, so this only works once
				// registration has finished.
				return new ItemStack(TurkLirasiModItems.IKIYUZTL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
