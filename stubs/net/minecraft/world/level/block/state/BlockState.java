// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/**
	 * Only Blocks.f_50016_ counts; cave and void air also count in Minecraft.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}
}
