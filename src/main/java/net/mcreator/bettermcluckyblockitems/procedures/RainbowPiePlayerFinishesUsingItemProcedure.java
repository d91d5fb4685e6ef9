/*
 * Grants a LivingEntity three MobEffects effects at amplifier 5 plus the mod's FLIGHT effect at
 * amplifier 10, all for 5200 ticks. FLIGHT comes from the mod's registry holder through get(), so
 * it needs registration to be finished first.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowPiePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		// Null and non-living entities get none of the four effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5200, 5));
		// Only this effect uses amplifier 10. The three vanilla effects above use 5.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 5200, 10));
	}
}
