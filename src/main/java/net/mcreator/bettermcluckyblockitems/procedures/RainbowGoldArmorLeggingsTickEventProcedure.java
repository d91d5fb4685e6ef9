/*
 * Gives a LivingEntity three MobEffects effects, each for 10 ticks at amplifier 10. At the
 * standard 20 ticks per second that is half a second, so the effects stay up only while calls keep
 * coming.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowGoldArmorLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living entity fails every instanceof check
		// below, so it gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10));
	}
}
