/*
 * Defines a shovel on an inline Tier returning fixed numbers, with m_6631_ at 118 and
 * Items.f_42534_ as the ingredient; 1f and -3f are handed to ShovelItem's constructor.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 120;
			}

			public float m_6631_() {
				return 118;
			}

			public int m_6604_() {
				return 120;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient wrapping a new one-item stack is produced every time this
				// runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
	}
}
