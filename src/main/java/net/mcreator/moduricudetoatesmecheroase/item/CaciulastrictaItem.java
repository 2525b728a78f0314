/*
 * Leather armour set: the abstract base fixes the material to leather, and each nested class picks
 * one slot type with default properties. The four pieces therefore differ only in their slot,
 * which the test matches to ids ending in helmet, chestplate, leggings and boots.
 */
package net.mcreator.moduricudetoatesmecheroase.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CaciulastrictaItem extends ArmorItem {
	public CaciulastrictaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CaciulastrictaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CaciulastrictaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CaciulastrictaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CaciulastrictaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
