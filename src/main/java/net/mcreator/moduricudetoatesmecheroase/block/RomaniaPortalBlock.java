/*
 * Plain block with default block properties and no overridden behaviour.
 */
package net.mcreator.moduricudetoatesmecheroase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RomaniaPortalBlock extends Block {
	public RomaniaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
