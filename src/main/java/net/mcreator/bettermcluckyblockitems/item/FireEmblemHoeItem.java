/*
 * Defines a hoe on the same tier values as the axe except m_6631_, which returns 1598f, and passes
 * 0 and -1f as HoeItem's int damage and float speed arguments. The repair ingredient is the emblem
 * material, looked up when requested, and each hit triggers the same extra procedure as the other
 * emblem tools.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.FireEmblemPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireEmblemHoeItem extends HoeItem {
	public FireEmblemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 1602f;
			}

			public float m_6631_() {
				return 1598f;
			}

			public int m_6604_() {
				return 1602;
			}

			public int m_6601_() {
				return 1602;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_MATERIAL.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	/**
	 * Keeps the superclass result so hit handling stays as inherited, then runs the procedure on
	 * entity only; sourceentity is ignored.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireEmblemPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
