/*
 * A beneficial effect with its own translation key and no start or expiry hooks. Its m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.bettermcluckyblockitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TotemOfMeowingMobEffect extends MobEffect {
	public TotemOfMeowingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.bettermc_lucky_block_items.totem_of_meowing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
