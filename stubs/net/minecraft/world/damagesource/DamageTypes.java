// Stand-in for the game's DamageTypes (host not available here): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = create("generic"), f_268448_ = create("f_268448_"), f_268513_ = create("f_268513_"), f_268566_ = create("f_268566_"), f_268669_ = create("f_268669_");
	/**
	 * Makes keys without the damage-type registry that the game's keys carry.
	 */
	private static ResourceKey<DamageType> create(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
