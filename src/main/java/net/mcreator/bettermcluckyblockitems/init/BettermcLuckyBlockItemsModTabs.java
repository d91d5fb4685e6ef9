/*
 * Holds the mod's one creative tab in a static field that load() fills, so load() has to run
 * before any item constructor here reads TAB_BETTERMC_LB_TAB.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BettermcLuckyBlockItemsModTabs {
	public static CreativeModeTab TAB_BETTERMC_LB_TAB;

	public static void load() {
		TAB_BETTERMC_LB_TAB = new CreativeModeTab("tabbettermc_lb_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built from the registered BETTERMC_LUCKY_BLOCK_TEXTURE item
				// on every call, so that item must already be registered when m_6976_ runs.
				return new ItemStack(BettermcLuckyBlockItemsModItems.BETTERMC_LUCKY_BLOCK_TEXTURE.get());
			}
		};
	}
}
