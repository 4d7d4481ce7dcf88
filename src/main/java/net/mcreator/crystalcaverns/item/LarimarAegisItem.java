package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield with default item properties and the vanilla shield behaviour.
 */
public class LarimarAegisItem extends ShieldItem {
	public LarimarAegisItem() {
		super(new Item.Properties());
	}
}
