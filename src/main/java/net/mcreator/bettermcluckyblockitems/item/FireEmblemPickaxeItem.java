/*
 * Defines a pickaxe built on an inline anonymous Tier whose methods return fixed numbers and whose
 * ingredient is one stack of the mod's FIRE_EMBLEM_MATERIAL. Its m_7579_ override first runs
 * PickaxeItem's own m_7579_, then hands the struck entity to
 * FireEmblemPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.FireEmblemPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireEmblemPickaxeItem extends PickaxeItem {
	public FireEmblemPickaxeItem() {
		// The 1 and -1f that follow this Tier go to PickaxeItem's constructor together with the
		// tier and the property chain.
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 1602;
			}

			public float m_6631_() {
				return 1603;
			}

			public int m_6604_() {
				return 1602;
			}

			public int m_6601_() {
				return 1602;
			}

			public Ingredient m_6282_() {
				// FIRE_EMBLEM_MATERIAL.get() runs each time m_6282_ is called, not when the
				// pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_MATERIAL.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is kept and returned unchanged, so the procedure cannot
		// alter the result; only entity reaches it, never itemstack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireEmblemPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
