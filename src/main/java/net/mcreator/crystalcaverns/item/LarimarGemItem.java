package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class LarimarGemItem extends Item {
	public LarimarGemItem() {
		super(new Item.Properties());
	}
}
