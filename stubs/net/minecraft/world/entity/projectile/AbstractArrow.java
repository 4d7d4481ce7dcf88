// Stand-in for the game's AbstractArrow (host not available here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyePosition(1).y - 0.1, shooter.getZ());
		owner = shooter;
	}
	public Entity getOwner() { return owner; }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public void setKnockback(int knockback) { this.knockback = knockback; }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in the game.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).scale(velocity / new Vec3(x, y, z).length())); }
	protected abstract ItemStack getPickupItem();
	protected void onHitEntity(EntityHitResult result) {
		Vec3 motion = getDeltaMovement();
		if (result.getEntity().hurt(level().damageSource(), (int) Math.ceil(motion.length() * baseDamage)) && knockback > 0)
			result.getEntity().setDeltaMovement(new Vec3(motion.x, 0, motion.z).scale(knockback * 0.6 / motion.length()).add(0, 0.1, 0));
		// Always discards; the game bounces the arrow back when the hit deals no damage.
		discard();
	}
	@Override
	public void tick() {
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= 10 && !inGround; step++) {
			Vec3 point = position().add(motion.scale(0.1));
			setPos(point.x, point.y, point.z);
			List<LivingEntity> hits = level().getEntitiesOfClass(LivingEntity.class, new AABB(point, point).inflate(0.25), e -> e != owner && e.isAlive());
			if (!hits.isEmpty()) {
				onHitEntity(new EntityHitResult(hits.get(0)));
				return;
			}
			inGround = !level().getBlockState(BlockPos.containing(point.x, point.y, point.z)).isAir();
		}
		setDeltaMovement(inGround ? Vec3.ZERO : motion.scale(0.99).add(0, -0.05, 0));
	}
}
