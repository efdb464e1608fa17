package net.mcreator.nangmandive.block;

import net.minecraft.world.level.block.Block;

public class ChunkBlock extends Block {
	public ChunkBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Chunk blocks differ only in hardness and explosion resistance.
	 */
	public static Block.Properties properties(float hardness, float resistance) {
		return Properties.of().strength(hardness, resistance);
	}
}
