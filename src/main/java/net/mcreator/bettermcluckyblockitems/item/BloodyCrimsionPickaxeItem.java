/*
 * Defines a pickaxe whose anonymous tier returns 120000, 900f, 900 and 900, with
 * BLOODY_CRIMSION_MATERIAL as the ingredient. It follows the same layout as the Amethyst pickaxe,
 * scaled from 300 to 900.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyCrimsionPickaxeItem extends PickaxeItem {
	public BloodyCrimsionPickaxeItem() {
		// m_6631_ returns 901f, one above the 900f base. The 1 and -3f after the tier are passed
		// to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 900f;
			}

			public float m_6631_() {
				return 901f;
			}

			public int m_6604_() {
				return 900;
			}

			public int m_6601_() {
				return 900;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is created from the registered BLOODY_CRIMSION_MATERIAL item on
				// every call, so that entry must be populated first.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.BLOODY_CRIMSION_MATERIAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
