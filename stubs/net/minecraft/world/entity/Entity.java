// Stand-in for the game's Entity (host not available here): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getViewVector(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 getLookAngle() { return getViewVector(1); }
	public float getBbWidth() { return type.properties.width; }
	public Vec3 getEyePosition(float partialTick) { return position.add(0, type.properties.height * 0.85, 0); }
	public AABB getBoundingBox() {
		double half = type.properties.width / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.properties.height, getZ() + half);
	}
	public double distanceToSqr(Vec3 point) { return position.distanceToSqr(point); }
	public double distanceToSqr(Entity entity) { return distanceToSqr(entity.position); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public void baseTick() {}
	/**
	 * Adds gravity, a ground check and friction here, while the game's Entity.tick only calls
	 * baseTick and leaves movement to subclasses.
	 */
	public void tick() {
		baseTick();
		Vec3 motion = deltaMovement.add(0, -0.08, 0);
		Vec3 next = position.add(motion);
		boolean onGround = motion.y < 0 && level.getBlockState(BlockPos.containing(next.x, next.y, next.z)).canOcclude();
		if (onGround) {
			next = new Vec3(next.x, Math.floor(next.y) + 1, next.z);
			motion = new Vec3(motion.x, 0, motion.z);
		}
		position = next;
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(motion.x * friction, motion.y * 0.98, motion.z * friction);
	}
	/**
	 * The game's Entity has no lookAt(Entity); Mob.lookAt there also takes turn limits.
	 */
	protected void lookAt(Entity target) {
		Vec3 offset = target.getEyePosition(1).subtract(getEyePosition(1));
		yRot = (float) Math.toDegrees(Math.atan2(offset.z, offset.x)) - 90;
		xRot = (float) -Math.toDegrees(Math.atan2(offset.y, Math.sqrt(offset.x * offset.x + offset.z * offset.z)));
	}
}
