package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class CarnelianItem extends Item {
	public CarnelianItem() {
		super(new Item.Properties());
	}
}
