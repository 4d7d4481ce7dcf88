// Stand-in for the game's Mob (host not available here): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Deals plain attack damage; the game adds enchantment bonuses and knockback.
	 */
	public boolean doHurtTarget(Entity target) { return target.hurt(level().damageSource(), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide() || isRemoved())
			return;
		targetSelector.tick();
		goalSelector.tick();
		if (target != null)
			lookAt(target);
	}
}
