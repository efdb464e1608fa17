/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the block, item
 * and creative-tab deferred registers so their entries are created when registration runs.
 */
package net.mcreator.nangmandive;

import net.mcreator.nangmandive.init.NangmanDiveModBlocks;
import net.mcreator.nangmandive.init.NangmanDiveModItems;
import net.mcreator.nangmandive.init.NangmanDiveModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(NangmanDiveMod.MODID)
public class NangmanDiveMod {
	/**
	 * Namespace id; the init classes repeat this literal instead of reading the constant, so all
	 * of them must change together.
	 */
	public static final String MODID = "nangman_dive";

	public NangmanDiveMod(IEventBus eventBus) {
		NangmanDiveModBlocks.REGISTRY.register(eventBus);
		NangmanDiveModItems.REGISTRY.register(eventBus);
		NangmanDiveModTabs.REGISTRY.register(eventBus);
	}
}
