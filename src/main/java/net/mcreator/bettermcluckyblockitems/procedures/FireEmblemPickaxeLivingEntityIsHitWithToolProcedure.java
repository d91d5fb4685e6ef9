/*
 * Calls m_20254_(1500) on any non-null entity. Only when the entity is a LivingEntity does it then
 * call m_21219_ and pass three 60-tick instances to m_7292_. That is three seconds at amplifier
 * 255, level 256.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireEmblemPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before the LivingEntity test, so a non-living entity still gets this call and
		// nothing else.
		entity.m_20254_(1500);
		// m_21219_ runs before the three effects below are passed, so they are applied after it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255));
	}
}
