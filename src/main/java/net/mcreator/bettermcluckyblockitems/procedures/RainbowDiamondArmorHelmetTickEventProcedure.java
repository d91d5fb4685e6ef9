/*
 * Applies four vanilla MobEffects to a living entity for short spans. Three last 60 ticks (3
 * seconds) at amplifier 50, and f_19618_ lasts 10 ticks at amplifier 5. They stay active only if
 * execute is called again before they run out.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowDiamondArmorHelmetTickEventProcedure {
	/**
	 * A null entity returns early, and a non-living one matches no branch, so neither gets an
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 50));
		// This duration is shorter, so if calls stop, this effect ends 50 ticks before the other
		// three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 5));
	}
}
