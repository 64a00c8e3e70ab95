/*
 * Constructs the mod, runs the queued bus work, then checks the four registered ids in order,
 * their tab, and the tab's icon item.
 */
package net.mcreator.turklirasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.turklirasi.init.TurkLirasiModItems;
import net.mcreator.turklirasi.init.TurkLirasiModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TurkLirasiModTest {
	@Test
	public void startRegistersTheItemsInTheTab() {
		new TurkLirasiMod();
		// Construction only queues registration; running the queued Runnables is what fills
		// ForgeRegistries.ITEMS.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// ITEMS keeps insertion order, so this string also checks registration order.
		assertEquals("[turk_lirasi:ikiyuztl, turk_lirasi:yuztl, turk_lirasi:ellitl, turk_lirasi:ceyrekaltin]",
				ForgeRegistries.ITEMS.keySet().toString());
		ForgeRegistries.ITEMS.values().forEach(
				item -> assertSame(TurkLirasiModTabs.TAB_TURK_LIRASI, item.properties.tab));
		assertSame(TurkLirasiModItems.IKIYUZTL.get(), TurkLirasiModTabs.TAB_TURK_LIRASI.func_78016_d().item);
	}
}
