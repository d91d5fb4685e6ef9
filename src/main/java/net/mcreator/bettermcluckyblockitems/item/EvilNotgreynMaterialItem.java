/*
 * A plain material item with no overrides; it sets only the shared tab, 64 to m_41487_, m_41486_
 * and Rarity.COMMON.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilNotgreynMaterialItem extends Item {
	public EvilNotgreynMaterialItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
