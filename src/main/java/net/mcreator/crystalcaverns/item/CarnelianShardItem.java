package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class CarnelianShardItem extends Item {
	public CarnelianShardItem() {
		super(new Item.Properties());
	}
}
