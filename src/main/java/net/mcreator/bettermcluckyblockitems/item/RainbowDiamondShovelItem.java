/*
 * Creates the rainbow diamond shovel by handing ShovelItem an anonymous Tier of fixed numbers, the
 * values 1 and -3f, and Properties set with TAB_BETTERMC_LB_TAB and m_41486_(). The Tier's
 * Ingredient wraps RAINBOW_DIAMOND_GEM.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowDiamondShovelItem extends ShovelItem {
	public RainbowDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				// 998 is 2 below the 1000 base, mirroring the obsidian shovel's 398 against 400;
				// only the hoe's 996 is lower in this set.
				return 998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_DIAMOND_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
