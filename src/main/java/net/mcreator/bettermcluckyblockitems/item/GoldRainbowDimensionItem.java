/*
 * Reuses the portal logic of DiamondRainbowDimensionItem unchanged, passing
 * GOLD_RAINBOW_PORTAL_BLOCK as the frame and GOLD_RAINBOW_DIMENSION_PORTAL as the portal.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;

public class GoldRainbowDimensionItem extends DiamondRainbowDimensionItem {
	public GoldRainbowDimensionItem() {
		super(BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_PORTAL_BLOCK, BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_DIMENSION_PORTAL);
	}
}
