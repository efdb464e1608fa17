/*
 * Registers one creative tab that lists every entry in the mod's item register and shows the
 * diamond chunk as its icon.
 */
package net.mcreator.nangmandive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NangmanDiveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nangman_dive");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NANGMAN_DIVE = REGISTRY.register("nangman_dive",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("itemGroup.nangman_dive"))
					.icon(() -> new ItemStack(NangmanDiveModBlocks.DIAMOND_CHUNK.get()))
					.displayItems((parameters, output) -> NangmanDiveModItems.REGISTRY.getEntries().forEach(item -> output.accept(item.get())))
					.build());
}
