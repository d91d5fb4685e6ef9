/*
 * Defines an axe on an inline Tier of small fixed numbers (10 and 17) whose ingredient is one
 * stack of the mod's NATURE_MATERIAL; the 1f and -3f after the tier are handed to AxeItem's
 * constructor with the property chain.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NatureAxeItem extends AxeItem {
	public NatureAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 10;
			}

			public float m_6631_() {
				return 17;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// NATURE_MATERIAL.get() runs each time m_6282_ is called, not when the axe is
				// constructed, and a new Ingredient is built per call.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.NATURE_MATERIAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
