/*
 * Works the same way as the bow item but fires through RainbowGodCrossbowEntity. m_7203_ calls
 * m_6672_ and hands back the held stack, m_8105_ returns 72000 for any stack, and m_5551_ spawns
 * the shot.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.entity.RainbowGodCrossbowEntity;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowGodCrossbowItem extends Item {
	public RainbowGodCrossbowItem() {
		super(new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB).m_41487_(1).m_41486_());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is fired here; this call only precedes returning the unchanged held stack, and
		// the shot is made later in m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The check is on m_5776_ being false and the user being a ServerPlayer. The fixed
		// arguments 4f, 75 and 5 are higher than the bow's 3f and 50 and share the final 5, and
		// timeLeft does not change them.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			RainbowGodCrossbowEntity.shoot(world, entity, world.m_213780_(), 4f, 75, 5);
	}
}
