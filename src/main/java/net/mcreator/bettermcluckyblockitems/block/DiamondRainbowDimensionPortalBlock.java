/*
 * Portal block that moves entities between Level.f_46428_ and one of this mod's dimensions, plus a
 * static helper that fills a framed opening with portal blocks. The constructor fixes the target
 * dimension key. When an entity touches the portal, m_7892_ sends it to that dimension, or to
 * Level.f_46428_ if it is already there.
 */
package net.mcreator.bettermcluckyblockitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiamondRainbowDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the dimension this portal leads to, in namespace bettermc_lucky_block_items; m_7892_
	 * compares it with the entity's current dimension.
	 */
	private final ResourceKey<Level> dimension;

	public DiamondRainbowDimensionPortalBlock() {
		this("diamond_rainbow_dimension");
	}

	/**
	 * Protected so that subclasses can reuse this portal logic with a different dimension name.
	 */
	protected DiamondRainbowDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettermc_lucky_block_items", dimension));
	}

	public static int portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		// The x axis is tried first, then z; the first axis with a complete frame is filled.
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			int dx = axis[0], dz = axis[1], width = 0, height = 0;
			BlockPos corner = pos;
			// Walks down, then back along the axis, up to 21 steps each way, to reach the lower
			// corner of the opening.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(-dx, 0, -dz)); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			// Width and height are counted from that corner while cells pass m_46859_, each capped
			// at 21.
			while (width < 21 && world.m_46859_(corner.m_7918_(dx * width, 0, dz * width)))
				width++;
			while (height < 21 && world.m_46859_(corner.m_7918_(0, height, 0)))
				height++;
			boolean closed = true;
			// Checks the ring from -1 to width and -1 to height. Edge cells must be the frame
			// block, inner cells must pass m_60795_, and the four corners are skipped. A 2 by 3
			// opening checks 16 cells.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					BlockState state = world.m_8055_(corner.m_7918_(dx * i, j, dz * i));
					if (!(side && end) && !(side || end ? state.m_60713_(frame) : state.m_60795_()))
						closed = false;
				}
			}
			if (closed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_7918_(dx * i, j, dz * i), portal.m_49966_(), 18);
				// Returns the number of cells filled, e.g. 6 for a 2 by 3 opening; 0 means neither
				// axis had a closed frame and nothing was placed.
				return width * height;
			}
		}
		return 0;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_7654_() != null) {
			// Nothing happens when m_7654_() is null; a null destination level also leaves the
			// entity where it is.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
