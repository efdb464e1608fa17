/*
 * Declares nine ChunkBlock entries in the nangman_dive namespace, each made by one helper that
 * turns a hardness and resistance pair into block properties. The blocks exist only once
 * NangmanDiveMod attaches REGISTRY to the event bus and registration runs; the fields hold
 * deferred handles until then.
 */
package net.mcreator.nangmandive.init;

import net.mcreator.nangmandive.block.ChunkBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NangmanDiveModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nangman_dive");

	public static final DeferredBlock<ChunkBlock> COPPER_CHUNK = chunk("copper_chunk", 3F, 20F);
	public static final DeferredBlock<ChunkBlock> IRON_CHUNK = chunk("iron_chunk", 3F, 30F);
	public static final DeferredBlock<ChunkBlock> GOLD_CHUNK = chunk("gold_chunk", 3F, 30F);
	public static final DeferredBlock<ChunkBlock> COAL_CHUNK = chunk("coal_chunk", 3F, 20F);
	public static final DeferredBlock<ChunkBlock> DIAMOND_CHUNK = chunk("diamond_chunk", 3F, 30F);
	public static final DeferredBlock<ChunkBlock> EMERALD_CHUNK = chunk("emerald_chunk", 3F, 30F);
	public static final DeferredBlock<ChunkBlock> LAPIS_CHUNK = chunk("lapis_chunk", 3F, 30F);
	public static final DeferredBlock<ChunkBlock> REDSTONE_CHUNK = chunk("redstone_chunk", 3F, 30F);
	/**
	 * The softest entry, with half the hardness and the lowest resistance of all nine.
	 */
	public static final DeferredBlock<ChunkBlock> STONE_CHUNK = chunk("stone_chunk", 1.5F, 15F);

	/**
	 * ChunkBlock.properties runs now, at class load, while ChunkBlock::new runs later as the
	 * factory that receives those properties.
	 */
	private static DeferredBlock<ChunkBlock> chunk(String name, float hardness, float resistance) {
		return REGISTRY.registerBlock(name, ChunkBlock::new, ChunkBlock.properties(hardness, resistance));
	}
}
