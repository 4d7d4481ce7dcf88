package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class JadeShardItem extends Item {
	public JadeShardItem() {
		super(new Item.Properties());
	}
}
