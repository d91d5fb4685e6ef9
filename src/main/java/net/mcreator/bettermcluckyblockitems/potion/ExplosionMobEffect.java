/*
 * A harmful mob effect with a fixed translation key, whose per-tick check accepts every duration
 * and amplifier.
 */
package net.mcreator.bettermcluckyblockitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.bettermc_lucky_block_items.explosion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true unconditionally means no duration or amplifier is ever filtered out.
		return true;
	}
}
