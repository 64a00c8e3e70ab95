/*
 * Defines an item that goes in the mod's tab, reading that field at construction, with 64 and
 * common rarity set.
 */
package net.mcreator.turklirasi.item;

import net.mcreator.turklirasi.init.TurkLirasiModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class CeyrekaltinItem extends Item {
	public CeyrekaltinItem() {
		super(new Item.Properties().func_200916_a(TurkLirasiModTabs.TAB_TURK_LIRASI)
				.func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
