/*
 * Defines a shovel on the shared ritual storm tier, using 678 as its m_6631_ value, 1 and -3f as
 * its attack arguments, and the ritual storm material as its ingredient.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RitualStormShovelItem extends ShovelItem {
	public RitualStormShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 680f;
			}

			public float m_6631_() {
				return 678f;
			}

			public int m_6604_() {
				return 680;
			}

			public int m_6601_() {
				return 680;
			}

			public Ingredient m_6282_() {
				// The registry object is only read when the ingredient is requested, so the
				// material item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RITUAL_STORM_MATERIAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
