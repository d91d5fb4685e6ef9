/*
 * Tries to create a portal when used on a block. It checks the clicked block and the neighbouring
 * position, then hands the work to DiamondRainbowDimensionPortalBlock.portalSpawn with its frame
 * and portal blocks. Both blocks come in as suppliers, so a subclass can reuse the logic with
 * another pair.
 */
package net.mcreator.bettermcluckyblockitems.item;

import java.util.function.Supplier;

import net.mcreator.bettermcluckyblockitems.block.DiamondRainbowDimensionPortalBlock;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DiamondRainbowDimensionItem extends Item {
	/**
	 * The two suppliers are only resolved with get() inside m_6225_, not at construction, so
	 * deferred registry entries can be passed in.
	 */
	private final Supplier<Block> frame;
	private final Supplier<Block> portal;

	public DiamondRainbowDimensionItem() {
		// The default pairing is RAINBOW_DIAMOND_PORTAL_BLOCK as the frame and
		// DIAMOND_RAINBOW_DIMENSION_PORTAL as the portal.
		this(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PORTAL_BLOCK, BettermcLuckyBlockItemsModBlocks.DIAMOND_RAINBOW_DIMENSION_PORTAL);
	}

	/**
	 * Protected so that subclasses such as GoldRainbowDimensionItem can supply their own pair; 1
	 * is passed to m_41487_.
	 */
	protected DiamondRainbowDimensionItem(Supplier<Block> frame, Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41487_(1));
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position moved by m_121945_ along the clicked face, so the
		// portal starts next to the frame block, not inside it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL early, without calling portalSpawn, when the clicked block's state fails
		// m_60713_ for the frame or when m_46859_ is false at the target.
		if (!world.m_8055_(context.m_8083_()).m_60713_(frame.get()) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Only a positive count from portalSpawn yields SUCCESS; zero or a negative result gives
		// FAIL.
		return DiamondRainbowDimensionPortalBlock.portalSpawn(world, pos, frame.get(), portal.get()) > 0 ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
