/*
 * Defines a sword-based dagger whose Tier m_6631_ returns 16000f, far above its other 1602 values,
 * and which runs the same extra procedure after each hit as the axe. Its constructor passes 3 as
 * damage and a positive 6f as speed, unlike the -1f of the axe and hoe.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.FireEmblemPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireEmblemDaggerItem extends SwordItem {
	public FireEmblemDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 1602f;
			}

			public float m_6631_() {
				return 16000f;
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
		}, 3, 6f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	/**
	 * The superclass runs first and its result is returned unchanged; only entity, not
	 * sourceentity, is handed to the procedure afterwards.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireEmblemPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
