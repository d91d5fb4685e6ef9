/*
 * For a non-null LivingEntity, builds sixteen MobEffectInstance objects of 1999 ticks each, just
 * under 100 seconds at 20 ticks per second, and hands each to m_7292_. Two effects come from
 * BettermcLuckyBlockItemsModMobEffects via get() and fourteen from MobEffects. All but f_19596_
 * (10) and f_19591_ (5) use amplifier 255, level 256, matching the Notgreyna body, boots and
 * leggings procedures.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotgreynaArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// Stops at once on null, so nothing below runs.
		if (entity == null)
			return;
		// The pattern binding _entity lasts only for this if, which is why every following line
		// tests the type again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.TOTEM_OF_MEOWING.get(), 1999, 255));
		// f_19596_ is the one effect here at amplifier 10, level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1999, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1999, 255));
		// f_19591_ is the one effect here at amplifier 5, level 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1999, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1999, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1999, 255));
	}
}
