/*
 * Applies seven vanilla MobEffects to a living entity for 5200 ticks each, passing one new
 * MobEffectInstance at a time to m_7292_. The first four get amplifier 50 and the last three get
 * 10.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowBerriesPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns early, and a non-living entity skips every branch, so neither gets an
	 * effect. 5200 ticks at 20 per second is 260 seconds, or 4 minutes 20 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5200, 50));
		// From here on the amplifier drops from 50 to 10, so the last three effects are level 11
		// rather than 51.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5200, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5200, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5200, 10));
	}
}
