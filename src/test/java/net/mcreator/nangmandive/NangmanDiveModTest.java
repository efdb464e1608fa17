/*
 * Checks the mod's registrations after Host has loaded it once: Host builds an event bus,
 * constructs the mod on it and posts RegisterEvent. The stone chunk item must carry its namespaced
 * id and place the registered stone chunk block, and the mod's tab must list nine items with that
 * item last.
 */
package net.mcreator.nangmandive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.nangmandive.init.NangmanDiveModBlocks;
import net.mcreator.nangmandive.init.NangmanDiveModItems;
import net.mcreator.nangmandive.init.NangmanDiveModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class NangmanDiveModTest {
	@BeforeClass
	public static void load() {
		// This runs once before all tests and must come first, because each holder's get gives
		// null until the posted RegisterEvent binds it.
		Host.main(new String[0]);
	}

	@Test
	public void itemPlacesItsBlock() {
		assertEquals(new ResourceLocation("nangman_dive", "stone_chunk"), NangmanDiveModItems.STONE_CHUNK.getId());
		assertSame(NangmanDiveModBlocks.STONE_CHUNK.get(), NangmanDiveModItems.STONE_CHUNK.get().getBlock());
		assertEquals(new Block.Properties(1.5F, 15F), NangmanDiveModBlocks.STONE_CHUNK.get().properties);
	}

	@Test
	public void tabListsAllItems() {
		CreativeModeTab tab = NangmanDiveModTabs.NANGMAN_DIVE.get();
		List<Item> items = new ArrayList<>();
		// The display callback gets null parameters here and adds each output item to the list in
		// order, so index 8 is the last of nine.
		tab.displayItems.accept(null, items::add);
		assertEquals(9, items.size());
		assertSame(NangmanDiveModItems.STONE_CHUNK.get(), items.get(8));
		assertEquals("itemGroup.nangman_dive", tab.title.key());
		assertSame(NangmanDiveModBlocks.DIAMOND_CHUNK.get(), tab.icon.get().block());
	}
}
