/*
 * Grants three MobEffects effects for 5200 ticks at amplifier 2. They are the first, third and
 * fourth effects of the melon and soup set, at a much lower amplifier.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowPotatoPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		// Null entities return early, and non-living ones fall through every check with no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5200, 2));
	}
}
