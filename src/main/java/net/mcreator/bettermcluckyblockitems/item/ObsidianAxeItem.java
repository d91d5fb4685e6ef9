/*
 * Creates the obsidian axe by handing AxeItem an anonymous Tier of fixed numbers, the values 1f
 * and -3f, and Properties set with TAB_BETTERMC_LB_TAB and m_41486_(). The Tier's Ingredient wraps
 * the compress obsidian block.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				// Across the obsidian tools, this is the only Tier value that varies; the others
				// stay at 400 or 120000. The values are axe 405, sword 403, pickaxe 401, shovel
				// 398 and hoe 396, so the axe has the highest.
				return 405f;
			}

			public int m_6604_() {
				return 400;
			}

			public int m_6601_() {
				return 400;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.COMPRESS_OBSIDIAN_BLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
