/*
 * Applies the same seventeen effects and amplifiers as the rainbow apple and cake, but each lasts
 * only 60 ticks, which is 3 seconds at 20 ticks per second. Because of this short duration, the
 * effects hold only while execute keeps being called, and all seventeen lapse within 60 ticks once
 * calls stop. Two effects come from this mod's registry through get() at call time and fifteen
 * from MobEffects. Each is wrapped in a new MobEffectInstance and passed to m_7292_ in source
 * order.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowGodArmorBodyTickEventProcedure {
	/**
	 * A null entity returns at once, and a non-LivingEntity matches no branch, so neither gets an
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 255 means level 256. Only f_19596_ (10) and f_19591_ (5) below use lower
		// values.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.TOTEM_OF_MEOWING.get(), 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 255));
	}
}
