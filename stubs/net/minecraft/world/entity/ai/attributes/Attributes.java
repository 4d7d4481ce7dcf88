// Stand-in for the game's Attributes (host not available here): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Defaults for attack damage, speed and follow range differ from the game's.
	 */
	public static final Attribute MAX_HEALTH = new Attribute(20), ATTACK_DAMAGE = new Attribute(1), MOVEMENT_SPEED = new Attribute(0.1), FOLLOW_RANGE = new Attribute(16);
}
