package net.mcreator.crystalcaverns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
public class AmethystSabreItem extends SwordItem {
	public AmethystSabreItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
