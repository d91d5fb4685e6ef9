/*
 * Grants four MobEffects effects to a LivingEntity for 5200 ticks, which is 260 seconds at 20
 * ticks per second, each at amplifier 50. It applies the same four effects, duration and amplifier
 * as RainbowSoupPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowMelonPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once, and non-living entities skip every grant.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5200, 50));
	}
}
