package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A single-stack item that is also a Curios curio, relying on the interface's default behaviour.
 */
public class CarnelianBeltItem extends Item implements ICurioItem {
	public CarnelianBeltItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
