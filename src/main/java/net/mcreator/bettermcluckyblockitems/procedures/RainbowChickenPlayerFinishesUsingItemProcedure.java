/*
 * Gives a living entity three vanilla MobEffects for 5200 ticks each at amplifier 50. Each is
 * passed as a new MobEffectInstance to m_7292_ in source order.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowChickenPlayerFinishesUsingItemProcedure {
	/**
	 * Null or non-living input ends with no effect applied. Amplifier 50 shows as level 51.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5200, 50));
	}
}
