/*
 * Defines a shovel on an inline Tier that repeats the Fire Emblem pickaxe's constants except
 * m_6609_ (250) and m_6631_ (1600), with FIRE_EMBLEM_MATERIAL as the ingredient. Its m_7579_
 * override reuses the pickaxe's FireEmblemPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.FireEmblemPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireEmblemShovelItem extends ShovelItem {
	public FireEmblemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1602;
			}

			public float m_6631_() {
				return 1600;
			}

			public int m_6604_() {
				return 1602;
			}

			public int m_6601_() {
				return 1602;
			}

			public Ingredient m_6282_() {
				// The material's get() is evaluated on every call to m_6282_, after construction,
				// not when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_MATERIAL.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base ShovelItem result is captured before the procedure runs and passed back
		// untouched; the procedure sees only the first LivingEntity argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireEmblemPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
