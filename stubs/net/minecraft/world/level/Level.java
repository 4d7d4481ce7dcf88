// Stand-in for the game's Level (host not available here): only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public abstract boolean isClientSide();
	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and no neighbour updates happen, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(area)).map(type::cast).filter(filter).toList();
	}
	@Override
	public RegistryAccess registryAccess() { return registryAccess; }
	public DamageSource damageSource() { return new DamageSource(registryAccess.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)); }
	/**
	 * Samples the ray every 0.05 blocks and hits any non-air block; the game traces exact block
	 * shapes.
	 */
	public BlockHitResult clip(ClipContext context) {
		Vec3 ray = context.to.subtract(context.from);
		for (double step = 0; step <= ray.length(); step += 0.05) {
			Vec3 point = context.from.add(ray.scale(step / ray.length()));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!getBlockState(pos).isAir())
				return new BlockHitResult(point, pos);
		}
		return new BlockHitResult(context.to, BlockPos.containing(context.to.x, context.to.y, context.to.z));
	}
}
