/*
 * Wood-tier sword; the -2.4 speed is added to the base 4, leaving 1.6, and the damage 3 is added
 * to the tier bonus.
 */
package net.mcreator.moduricudetoatesmecheroase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SabiadecacaItem extends SwordItem {
	public SabiadecacaItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
