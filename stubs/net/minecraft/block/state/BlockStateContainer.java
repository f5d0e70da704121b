// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;

/** The states of a block; a stand-in block has one. */
public class BlockStateContainer {

	private final ImmutableList<IBlockState> validStates;

	public BlockStateContainer(Block blockIn) {
		validStates = ImmutableList.<IBlockState>of(() -> blockIn);
	}

	public ImmutableList<IBlockState> func_177619_a() {
		return validStates;
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}
}
