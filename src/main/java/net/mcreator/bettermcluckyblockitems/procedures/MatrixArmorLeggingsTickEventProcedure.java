/*
 * For a non-null LivingEntity, passes three MobEffectInstance objects to m_7292_, each lasting 60
 * ticks, three seconds at 20 ticks per second. f_19606_ gets amplifier 5, level 6, and the other
 * two get 50.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MatrixArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
		// Amplifier 50 shows in game as level 51.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 50));
	}
}
