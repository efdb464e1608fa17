/*
 * Gives each chunk block a BlockItem registered under the same path as its block, so the block and
 * item ids match, such as nangman_dive:iron_chunk for both.
 */
package net.mcreator.nangmandive.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NangmanDiveModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nangman_dive");

	/**
	 * Reading a NangmanDiveModBlocks field forces that class to load and register its blocks
	 * first.
	 */
	public static final DeferredItem<BlockItem> COPPER_CHUNK = block(NangmanDiveModBlocks.COPPER_CHUNK);
	public static final DeferredItem<BlockItem> IRON_CHUNK = block(NangmanDiveModBlocks.IRON_CHUNK);
	public static final DeferredItem<BlockItem> GOLD_CHUNK = block(NangmanDiveModBlocks.GOLD_CHUNK);
	public static final DeferredItem<BlockItem> COAL_CHUNK = block(NangmanDiveModBlocks.COAL_CHUNK);
	public static final DeferredItem<BlockItem> DIAMOND_CHUNK = block(NangmanDiveModBlocks.DIAMOND_CHUNK);
	public static final DeferredItem<BlockItem> EMERALD_CHUNK = block(NangmanDiveModBlocks.EMERALD_CHUNK);
	public static final DeferredItem<BlockItem> LAPIS_CHUNK = block(NangmanDiveModBlocks.LAPIS_CHUNK);
	public static final DeferredItem<BlockItem> REDSTONE_CHUNK = block(NangmanDiveModBlocks.REDSTONE_CHUNK);
	public static final DeferredItem<BlockItem> STONE_CHUNK = block(NangmanDiveModBlocks.STONE_CHUNK);

	/**
	 * Only the id is read here; block.get() sits inside the factory lambda, so it runs at item
	 * registration, after the block exists, not at class load.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<?> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new BlockItem(block.get(), properties));
	}
}
