/*
 * Tests the mod's portal in the base class's world: frame draws a rectangle of a block at x = 5,
 * light fires the igniter at its bottom edge and counts the portal blocks inside into portals, and
 * the tests check which frames light and a trip to the mod's dimension and back.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class PortalTest extends GameTestBase {
	/**
	 * Set by each light call and read right after it.
	 */
	private int portals;

	private void frame(ServerLevel level, Block frame, boolean closed) {
		// A closed frame fills the 14 border cells of z 0..3 by y 64..68, while an open one skips
		// the 4 top cells and leaves 10.
		for (int z = 0; z <= 3; z++)
			for (int y = 64; y <= 68; y++)
				if ((z == 0 || z == 3 || y == 64 || y == 68) && (closed || y < 68))
					level.m_7731_(new BlockPos(5, y, z), frame.m_49966_(), 3);
	}

	private InteractionResult light(ServerLevel level, Block block) {
		portals = 0;
		InteractionResult result = useOn(BettermcLuckyBlockItemsModItems.GOLD_RAINBOW_DIMENSION, new BlockPos(5, 64, 1));
		// A fully lit 2 by 3 interior counts 6.
		for (int z = 1; z <= 2; z++)
			for (int y = 65; y <= 67; y++)
				portals += level.m_8055_(new BlockPos(5, y, z)).m_60713_(block) ? 1 : 0;
		return result;
	}

	@Test
	void anIgniterLightsOnlyAClosedFrameOfItsOwnBlock() {
		frame(level, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_PORTAL_BLOCK.get(), false);
		assertEquals(InteractionResult.FAIL, light(level, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_DIMENSION_PORTAL.get()));
		assertEquals(0, portals);
		// This closed frame overwrites the open one, top row included.
		frame(level, BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PORTAL_BLOCK.get(), true);
		assertEquals(InteractionResult.FAIL, light(level, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_DIMENSION_PORTAL.get()));
		frame(level, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_PORTAL_BLOCK.get(), true);
		assertEquals(InteractionResult.SUCCESS, light(level, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_DIMENSION_PORTAL.get()));
		assertEquals(6, portals);
	}

	@Test
	void anEntityInThePortalGoesToItsDimensionAndBack() {
		frame(level, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_PORTAL_BLOCK.get(), true);
		light(level, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_DIMENSION_PORTAL.get());
		player.m_6034_(5.5, 65, 1.5);
		tick(1);
		ServerLevel dimension = (ServerLevel) player.f_19853_;
		assertEquals("bettermc_lucky_block_items:gold_rainbow_dimension", dimension.m_46472_().m_135782_().toString());
		// Lit at the same coordinates, so the next tick can take the player back.
		frame(dimension, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_PORTAL_BLOCK.get(), true);
		light(dimension, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_DIMENSION_PORTAL.get());
		tick(1);
		// This holds because resource keys are interned per registry and location.
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
