/*
 * Registers four items under the "turk_lirasi" namespace through a Forge deferred register, which
 * builds each item from a supplier; other code gets the instance from its RegistryObject with
 * get().
 */
package net.mcreator.turklirasi.init;

import net.mcreator.turklirasi.item.CeyrekaltinItem;
import net.mcreator.turklirasi.item.EllitlItem;
import net.mcreator.turklirasi.item.IkiyuztlItem;
import net.mcreator.turklirasi.item.YuztlItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TurkLirasiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turk_lirasi");
	/**
	 * The suppliers run during registration, and every item constructor reads
	 * TurkLirasiModTabs.TAB_TURK_LIRASI, so load() must have assigned it before then.
	 */
	public static final RegistryObject<Item> IKIYUZTL = REGISTRY.register("ikiyuztl", () -> new IkiyuztlItem());
	public static final RegistryObject<Item> YUZTL = REGISTRY.register("yuztl", () -> new YuztlItem());
	public static final RegistryObject<Item> ELLITL = REGISTRY.register("ellitl", () -> new EllitlItem());
	public static final RegistryObject<Item> CEYREKALTIN = REGISTRY.register("ceyrekaltin", () -> new CeyrekaltinItem());
}
