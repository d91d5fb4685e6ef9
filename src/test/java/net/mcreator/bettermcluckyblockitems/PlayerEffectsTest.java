/*
 * Checks effects that reach the player. It covers the flight effect toggling ability flags over
 * its duration, worn armour and carried items running per-tick procedures, a stronger effect
 * surviving a weaker one, and food items running procedures after feeding.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PlayerEffectsTest extends GameTestBase {
	@Test
	void flightLetsThePlayerFlyUntilItRunsOut() {
		// A five-tick flight at amplifier 0; its start procedure sets f_35936_ immediately.
		player.m_7292_(new MobEffectInstance(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get(), 5, 0));
		assertTrue(player.m_150110_().f_35936_);
		// f_35935_ is set by hand so the test can see the expiry clear it as well.
		player.m_150110_().f_35935_ = true;
		// Four of the five ticks leave flight active. The fifth tick ends the effect, and its
		// expiry procedure clears both flags.
		tick(4);
		assertTrue(player.m_150110_().f_35936_);
		tick(1);
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
		assertNull(player.m_21124_(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get()));
	}

	@Test
	void wornArmourRunsItsTickProcedure() {
		ArmorItem helmet = (ArmorItem) BettermcLuckyBlockItemsModItems.NOTGREYN_A_ARMOR_HELMET.get();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		// One tick lets the helmet's procedure run; the flight it grants has 1999 ticks left at
		// that point.
		tick(1);
		assertEquals(255, amplifier(player, BettermcLuckyBlockItemsModMobEffects.FLIGHT.get()));
		assertEquals(1999, player.m_21124_(BettermcLuckyBlockItemsModMobEffects.FLIGHT.get()).m_19557_());
		assertEquals(10, amplifier(player, MobEffects.f_19596_));
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(2048, helmet.m_40404_());
		// The expected value is 11 × 2048 = 22528.
		assertEquals(11 * 2048, helmet.m_41462_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(BettermcLuckyBlockItemsModItems.NOTGREYNMATERIAL.get())));
	}

	@Test
	void aWeakerShorterEffectDoesNotReplaceAStrongerOne() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_ARMOR_HELMET.get()));
		tick(1);
		// Amplifier 50 with all 60 ticks left must survive the tick, showing that a weaker,
		// shorter application of the same effect does not overwrite it.
		assertEquals(50, amplifier(player, MobEffects.f_19611_));
		assertEquals(60, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(5, amplifier(player, MobEffects.f_19596_));
	}

	@Test
	void armourWithoutAProcedureGivesNothing() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BettermcLuckyBlockItemsModItems.CACTUS_ARMOR_CHESTPLATE.get()));
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void eatingARainbowFoodRunsItsProcedureAfterFeeding() {
		ItemStack apple = new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_APPLE.get());
		// Eating from a one-apple stack must return a stack with count 0.
		assertEquals(0, apple.m_41671_(level, player).m_41613_());
		assertEquals(255, amplifier(player, BettermcLuckyBlockItemsModMobEffects.TOTEM_OF_MEOWING.get()));
		assertEquals(12000, player.m_21124_(MobEffects.f_19595_).m_19557_());
		// The total of 17 counts every effect now on the player, not only those checked above.
		assertEquals(17, player.m_21220_().size());
	}

	@Test
	void foodWithoutAProcedureOnlyFeeds() {
		new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_PORKCHOP.get()).m_41671_(level, player);
		// The porkchop changes only food data: the value read must be 20.0 and the effect map
		// stays empty.
		assertEquals(20.0F, player.m_36324_().m_38722_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void carriedCharmsRunTheirProcedureEachTick() {
		// The charm is added to the inventory rather than equipped; one tick is enough for its
		// procedure to run.
		player.m_150109_().m_36054_(new ItemStack(BettermcLuckyBlockItemsModItems.AQUATIC_LUCKY_CHARM.get()));
		tick(1);
		assertEquals(255, amplifier(player, BettermcLuckyBlockItemsModMobEffects.FLIGHT.get()));
		assertEquals(60, player.m_21124_(MobEffects.f_19591_).m_19557_());
		// Overwriting slot 0 replaces the charm if m_36054_ placed it there. After the next tick,
		// flight is gone and f_35936_ is false, as happens when the effect runs out.
		player.m_150109_().f_35974_.set(0, new ItemStack(BettermcLuckyBlockItemsModItems.TGAMINGOPORB.get()));
		tick(1);
		assertEquals(-1, amplifier(player, BettermcLuckyBlockItemsModMobEffects.FLIGHT.get()));
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(255, amplifier(player, MobEffects.f_19614_));
		assertEquals(11, player.m_21220_().size());
	}
}
