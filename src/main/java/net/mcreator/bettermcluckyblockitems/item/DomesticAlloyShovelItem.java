/*
 * Defines a shovel by handing ShovelItem an anonymous Tier; its getters match the pickaxe's except
 * m_6631_, which returns 530f.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DomesticAlloyShovelItem extends ShovelItem {
	public DomesticAlloyShovelItem() {
		// The 1f and -3f after the tier are ShovelItem's float damage and speed arguments; the
		// ingot is looked up only when the ingredient is requested.
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 533f;
			}

			public float m_6631_() {
				return 530f;
			}

			public int m_6604_() {
				return 533;
			}

			public int m_6601_() {
				return 533;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}
}
