/*
 * Each use fires a larimar arrow, only on the server, with power 1, damage 2 and knockback 1.
 * Success is returned with the held stack unchanged, so no item is spent.
 */
package net.mcreator.crystalcaverns.item;

import net.mcreator.crystalcaverns.entity.LarimarArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LarimarArrowwItem extends Item {
	public LarimarArrowwItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			LarimarArrowEntity.shoot(world, entity, 1f, 2, 1);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
