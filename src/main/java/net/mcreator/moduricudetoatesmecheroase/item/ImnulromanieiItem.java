/*
 * Defines a music-disc item that plays a sound looked up lazily, through a supplier, by its
 * registry name in this mod's namespace.
 */
package net.mcreator.moduricudetoatesmecheroase.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ImnulromanieiItem extends RecordItem {
	public ImnulromanieiItem() {
		// Uses a comparator value of 0, a length of 9999 ticks, properties given 1 and
		// Rarity.COMMON, and a different sound name.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moduri_cu_detoate_smecheroase:romaniaimn")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 9999);
	}

	/**
	 * Only forwards its arguments to the parent.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
