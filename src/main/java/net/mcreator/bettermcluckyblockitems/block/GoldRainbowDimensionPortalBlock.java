/*
 * Uses the same portal behaviour as its parent, but targets gold_rainbow_dimension.
 */
package net.mcreator.bettermcluckyblockitems.block;

public class GoldRainbowDimensionPortalBlock extends DiamondRainbowDimensionPortalBlock {
	public GoldRainbowDimensionPortalBlock() {
		super("gold_rainbow_dimension");
	}
}
