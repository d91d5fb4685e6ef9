/*
 * A beneficial effect with a fixed translation key. Its m_6385_ and m_6386_ hooks pass the entity
 * to the flight start and expiry procedures.
 */
package net.mcreator.bettermcluckyblockitems.potion;

import net.mcreator.bettermcluckyblockitems.procedures.FlightEffectExpiresProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bettermc_lucky_block_items.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called, so only the procedure runs, and the amplifier and attribute map go
		// unused.
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the expiry procedure, not after it.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
