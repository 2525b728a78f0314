/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moduricudetoatesmecheroase.item;

import net.minecraft.world.item.Item;

public class BatulstrictItem extends Item {
	public BatulstrictItem() {
		super(new Item.Properties());
	}
}
