// Stand-in for the game's Tiers (host not available here): only what the mod calls.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only DIAMOND of the game's tiers.
	 */
	DIAMOND(3);
	private final float attackDamageBonus;
	Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
	public float getAttackDamageBonus() { return attackDamageBonus; }
}
