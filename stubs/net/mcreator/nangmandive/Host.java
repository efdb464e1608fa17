// Stand-in for the game: loads the mod and prints what its tab lists.
package net.mcreator.nangmandive;

import net.mcreator.nangmandive.init.NangmanDiveModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new NangmanDiveMod(bus);
		bus.post(new RegisterEvent());
		CreativeModeTab tab = NangmanDiveModTabs.NANGMAN_DIVE.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> System.out.println(((BlockItem) item).getBlock().properties));
	}
}
