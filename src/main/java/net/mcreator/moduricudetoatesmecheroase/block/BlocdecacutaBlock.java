/*
 * Plain block made from the default block properties, adding no behaviour of its own.
 */
package net.mcreator.moduricudetoatesmecheroase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocdecacutaBlock extends Block {
	public BlocdecacutaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
