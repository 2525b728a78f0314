/*
 * Defines a music-disc item whose sound event is looked up by registry name in this mod's
 * namespace. The lookup sits inside a supplier, so it runs whenever the parent asks for the sound
 * rather than once at construction.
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

public class ISilenttoatemelodiileblazecraftItem extends RecordItem {
	public ISilenttoatemelodiileblazecraftItem() {
		// Passes 0 as the comparator value and 9999 as the disc length in ticks, with item
		// properties given 1 and Rarity.EPIC.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moduri_cu_detoate_smecheroase:isilent-toate-melodiile")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9999);
	}

	/**
	 * Hands every argument straight to the parent, so it adds nothing of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
