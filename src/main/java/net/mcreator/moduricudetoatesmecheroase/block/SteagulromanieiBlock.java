/*
 * Plain block built from default block properties; it overrides nothing in Block.
 */
package net.mcreator.moduricudetoatesmecheroase.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteagulromanieiBlock extends Block {
	public SteagulromanieiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
