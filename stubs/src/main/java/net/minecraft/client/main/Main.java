// Stands in for the game: starts the mod named by args[0], registers, prints.
package net.minecraft.client.main;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Needs args[0] naming a class with a public no-argument constructor.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ItemGroup tab = item.properties.tab;
			System.out.println(id + ": tab " + tab.label + " (icon " + tab.func_78016_d().item.getClass().getSimpleName()
					+ ", search bar " + tab.hasSearchBar() + "), stack " + item.properties.stackSize + ", "
					+ item.properties.rarity);
		});
	}
}
