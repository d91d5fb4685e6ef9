/*
 * Defines a sword on an inline Tier matching the Fire Emblem pickaxe's constants except m_6631_
 * (1605), and passes 3 rather than 1 to SwordItem alongside -1f. Hits run the same
 * FireEmblemPickaxeLivingEntityIsHitWithToolProcedure as the pickaxe and shovel.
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

public class FireEmblemSwordItem extends SwordItem {
	public FireEmblemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 1602;
			}

			public float m_6631_() {
				return 1605;
			}

			public int m_6604_() {
				return 1602;
			}

			public int m_6601_() {
				return 1602;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from FIRE_EMBLEM_MATERIAL.get() on each call instead
				// of being cached in a field.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_MATERIAL.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's own m_7579_ runs before the procedure, and its boolean is returned as is;
		// sourceentity and itemstack are not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireEmblemPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
