/*
 * Plain item: default properties, no overridden behaviour.
 */
package net.mcreator.moduricudetoatesmecheroase.item;

import net.minecraft.world.item.Item;

public class RomaniaItem extends Item {
	public RomaniaItem() {
		super(new Item.Properties());
	}
}
