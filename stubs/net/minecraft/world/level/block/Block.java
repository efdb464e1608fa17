// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public record Properties(float hardness, float resistance) {
		public static Properties of() {
			return new Properties(0F, 0F);
		}

		/**
		 * This returns a new record, while Minecraft's strength sets fields on this object.
		 */
		public Properties strength(float hardness, float resistance) {
			return new Properties(hardness, resistance);
		}
	}
}
