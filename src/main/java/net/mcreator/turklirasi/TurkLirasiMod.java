/*
 * Mod entry point: loads the mod's tabs, then hands the item register to the mod event bus, which
 * creates the items later.
 */
package net.mcreator.turklirasi;

import net.mcreator.turklirasi.init.TurkLirasiModItems;
import net.mcreator.turklirasi.init.TurkLirasiModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turk_lirasi")
public class TurkLirasiMod {
	public TurkLirasiMod() {
		TurkLirasiModTabs.load();
		TurkLirasiModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
