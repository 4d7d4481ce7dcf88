// Stand-in for the game's MeleeAttackGoal (host not available here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	/**
	 * The sight flag is ignored here.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
	@Override
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (ticksUntilNextAttack > 0)
			ticksUntilNextAttack--;
		double reach = mob.getBbWidth() * 2 * mob.getBbWidth() * 2 + target.getBbWidth();
		// Walks straight at the target by setting motion; the game uses path navigation.
		if (mob.distanceToSqr(target) > reach) {
			Vec3 offset = target.position().subtract(mob.position());
			double speed = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier / Math.sqrt(offset.x * offset.x + offset.z * offset.z);
			mob.setDeltaMovement(offset.x * speed, mob.getDeltaMovement().y, offset.z * speed);
		} else if (ticksUntilNextAttack == 0) {
			mob.doHurtTarget(target);
			ticksUntilNextAttack = 20;
		}
	}
}
