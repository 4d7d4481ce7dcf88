// Stand-in for the game's BlockBehaviour (host not available here): only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;
	protected BlockBehaviour(Properties properties) { canOcclude = properties.canOcclude; }
	public static class Properties {
		private boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores both values, which the game's Properties stores.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
