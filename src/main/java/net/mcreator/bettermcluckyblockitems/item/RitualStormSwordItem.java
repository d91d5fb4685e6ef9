/*
 * Defines a sword with an inline Tier of fixed values, repaired with the ritual storm material.
 * Each hit on a living entity runs the base sword hit and then passes the struck entity to
 * RitualStormPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.RitualStormPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RitualStormSwordItem extends SwordItem {
	public RitualStormSwordItem() {
		// Every Tier method returns a constant. The 3 and -3f after the Tier are SwordItem's
		// attack damage and attack speed modifiers, and the properties reference
		// TAB_BETTERMC_LB_TAB.
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 680f;
			}

			public float m_6631_() {
				return 685f;
			}

			public int m_6604_() {
				return 680;
			}

			public int m_6601_() {
				return 680;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RITUAL_STORM_MATERIAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is returned unchanged. The procedure gets only
		// the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RitualStormPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
