/*
 * A diamond-tier sword with damage bonus 3 and speed -2.4. After the normal sword hit handling, it
 * runs the jade edge procedure on the struck entity at that entity's own level and position. The
 * attacker is not passed to the procedure, and the sword's own hit result is returned unchanged.
 */
package net.mcreator.crystalcaverns.item;

import net.mcreator.crystalcaverns.procedures.JadeEdgeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JadeEdgeItem extends SwordItem {
	public JadeEdgeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		JadeEdgeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
