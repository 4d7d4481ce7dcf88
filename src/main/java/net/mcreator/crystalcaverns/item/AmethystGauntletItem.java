package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that stacks to at most one.
 */
public class AmethystGauntletItem extends Item {
	public AmethystGauntletItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
