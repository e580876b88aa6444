/*
 * A plain block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.easyflyarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PilBloguBlock extends Block {
	public PilBloguBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
