/*
 * Defines an axe on an inline Tier whose methods return fixed numbers and whose ingredient is one
 * stack of Items.f_42534_; the 1f and -3f after the tier go to AxeItem's constructor.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 120;
			}

			public float m_6631_() {
				return 188;
			}

			public int m_6604_() {
				return 120;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are created on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
