/*
 * Exercises combat behaviour in a live server world set up by GameTestBase. It covers tool hits
 * applying effects to spawned mobs, tool tiers feeding attack values, the NotGreyN mob's refused
 * damage sources, drop and spawn rules, and the rainbow bow and crossbow projectiles. Mobs come
 * from using their egg items on a block and are then located by class.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bettermcluckyblockitems.entity.EvilNotgreynEntity;
import net.mcreator.bettermcluckyblockitems.entity.NotGreyNEntity;
import net.mcreator.bettermcluckyblockitems.entity.RainbowGodBowEntity;
import net.mcreator.bettermcluckyblockitems.entity.RainbowGodCrossbowEntity;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModEntities;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CombatTest extends GameTestBase {
	/**
	 * Uses the egg on the block at (2, 63, 2) and returns the last entity of that type that find()
	 * sees. If the egg spawns nothing, the result is null or some other matching entity.
	 */
	private <T extends Entity> T spawn(RegistryObject<Item> egg, Class<T> type) {
		useOn(egg, new BlockPos(2, 63, 2));
		return find(type);
	}

	@Test
	void hitsRunTheToolsProcedureOnTheStruckMob() {
		EvilNotgreynEntity mob = spawn(BettermcLuckyBlockItemsModItems.EVIL_NOTGREYN, EvilNotgreynEntity.class);
		hold(BettermcLuckyBlockItemsModItems.LAPIS_SWORD);
		// Each m_5706_ call is one attack using whatever hold() last put in the main hand, and all
		// of these hits land on the same mob.
		player.m_5706_(mob);
		assertTrue(mob.m_21220_().isEmpty());
		// Starting health of 1024 less 1 and less 171 gives 852 after the lapis sword hit.
		assertEquals(1024 - 1 - 171, mob.m_21223_());
		hold(BettermcLuckyBlockItemsModItems.RITUAL_STORM_SWORD);
		player.m_5706_(mob);
		// Effects accumulate across hits on this mob, so each check reads one effect's amplifier
		// rather than a total count.
		assertEquals(5, amplifier(mob, MobEffects.f_19620_));
		hold(BettermcLuckyBlockItemsModItems.OBSIDIAN_PICKAXE);
		player.m_5706_(mob);
		assertEquals(255, amplifier(mob, MobEffects.f_19615_));
		// The rainbow gold pickaxe checks run on a newly spawned mob instead of the one already
		// hit three times.
		mob = spawn(BettermcLuckyBlockItemsModItems.EVIL_NOTGREYN, EvilNotgreynEntity.class);
		hold(BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_PICKAXE);
		player.m_5706_(mob);
		assertEquals(255, amplifier(mob, BettermcLuckyBlockItemsModMobEffects.EXPLOSION.get()));
		assertEquals(255, amplifier(mob, MobEffects.f_216964_));
		NotGreyNEntity other = spawn(BettermcLuckyBlockItemsModItems.NOT_GREY_N, NotGreyNEntity.class);
		hold(BettermcLuckyBlockItemsModItems.FIRE_EMBLEM_DAGGER);
		// The effect count that follows covers everything on this mob, including anything its own
		// hurt handling adds, not only what the dagger adds.
		player.m_5706_(other);
		assertEquals(30000, other.m_20094_());
		assertEquals(3, other.m_21220_().size());
		assertEquals(255, amplifier(other, MobEffects.f_19615_));
	}

	@Test
	void eachToolKindTakesItsAttackFromItsTier() {
		// Map.of rejects duplicate keys, so each tool appears once; its iteration order is
		// unspecified.
		Map<RegistryObject<Item>, Float> attacks = Map.of(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_PICKAXE, 5002f, BettermcLuckyBlockItemsModItems.RAINBOW_GOD_AXE, 5006f,
				BettermcLuckyBlockItemsModItems.RAINBOW_GOD_SHOVEL, 4999f, BettermcLuckyBlockItemsModItems.RAINBOW_GOD_HAMMER, 5009f, BettermcLuckyBlockItemsModItems.RAINBOW_GOLD_HOE, 1496f,
				BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_PAXEL, 537f);
		// The cast means a non-digger entry fails with ClassCastException rather than with an
		// assertion message.
		attacks.forEach((tool, attack) -> assertEquals(attack, ((DiggerItem) tool.get()).m_41008_()));
		SwordItem sword = (SwordItem) BettermcLuckyBlockItemsModItems.AMETHYST_T_DAGGER.get();
		// The expected value is spelled as the sum 3 + 3000 = 3003 so each part can be matched
		// against the dagger's definition.
		assertEquals(3 + 3000, sword.m_43299_());
		// The tiers in this document return the same 120000 from m_6609_ that is expected here
		// from m_41462_.
		assertEquals(120000, sword.m_41462_());
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(BettermcLuckyBlockItemsModItems.AMETHYST.get())));
	}

	@Test
	void notGreyNRefusesItsImmunitiesButRunsItsHurtProcedureEitherWay() {
		NotGreyNEntity mob = spawn(BettermcLuckyBlockItemsModItems.NOT_GREY_N, NotGreyNEntity.class);
		// Every source in this list must be refused, including name-only sources built directly
		// and an explosion source passed through m_19375_.
		List<DamageSource> refused = new ArrayList<>(List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull"), new DamageSource("explosion").m_19375_()));
		// Indirect sources from a rainbow bow projectile, a thrown potion and an area effect
		// cloud, each attributed to the player, are refused as well.
		refused.add(DamageSource.m_19346_(new RainbowGodBowEntity(BettermcLuckyBlockItemsModEntities.RAINBOW_GOD_BOW.get(), level), player));
		refused.add(DamageSource.m_19367_(new ThrownPotion(null, level), player));
		refused.add(DamageSource.m_19367_(new AreaEffectCloud(null, level), player));
		for (DamageSource source : refused)
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
		// Health stays at the full 1024 after all refused hits, yet the hurt procedure's effect is
		// present, so that procedure runs even when damage is refused.
		assertEquals(1024, mob.m_21223_());
		assertEquals(5, amplifier(mob, MobEffects.f_19605_));
		// Clearing effects here ensures the next check sees only what the accepted hit adds.
		mob.m_21219_();
		assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 5));
		// The accepted 5 damage from the player leaves 1024 - 5 = 1019.
		assertEquals(1019, mob.m_21223_());
		assertEquals(5, amplifier(mob, MobEffects.f_19606_));
	}

	@Test
	void notGreyNDropsARainbowStickOnDeath() {
		NotGreyNEntity mob = spawn(BettermcLuckyBlockItemsModItems.NOT_GREY_N, NotGreyNEntity.class);
		// Killing the mob must leave an item entity in the level holding a rainbow stick.
		mob.m_6074_();
		assertEquals(BettermcLuckyBlockItemsModItems.RAINBOW_STICK.get(), find(ItemEntity.class).m_32055_().m_41720_());
		// The mob's m_213877_ is only required to be true after 20 further ticks, not immediately
		// after the kill.
		tick(20);
		assertTrue(mob.m_213877_());
	}

	@Test
	void evilNotgreynSpawnsFromItsEggWithItsAttributesAndArmour() {
		EvilNotgreynEntity mob = spawn(BettermcLuckyBlockItemsModItems.EVIL_NOTGREYN, EvilNotgreynEntity.class);
		assertEquals(1024, mob.m_21223_());
		assertEquals(2048, mob.m_21133_(Attributes.f_22277_));
		assertEquals(BettermcLuckyBlockItemsModItems.EVIL_NOTGREYN_A_ARMOR_HELMET.get(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The expected 2.5 is half a block past x = 2, the egg's target block.
		assertEquals(2.5, mob.m_20185_());
	}

	@Test
	void notGreyNSpawnsOnlyOnGroundInTheDark() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block is placed at pos.m_7495_() with flag 3, and every spawn check is made at pos.
		level.m_7731_(pos.m_7495_(), Blocks.f_50746_.m_49966_(), 3);
		// Before m_8615_(18000) the check must fail. Afterwards, at least one of 50 tries must
		// pass, because the check draws on the level's random source.
		assertFalse(SpawnPlacements.m_217074_(BettermcLuckyBlockItemsModEntities.NOT_GREY_N.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.m_8615_(18000);
		boolean spawned = false;
		for (int i = 0; i < 50; i++)
			spawned |= SpawnPlacements.m_217074_(BettermcLuckyBlockItemsModEntities.NOT_GREY_N.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
		assertTrue(spawned);
		// Five blocks higher, away from the placed block, the check must fail even in the same
		// darkness.
		assertFalse(SpawnPlacements.m_217074_(BettermcLuckyBlockItemsModEntities.NOT_GREY_N.get(), level, MobSpawnType.NATURAL, pos.m_7918_(0, 5, 0), level.m_213780_()));
	}

	@Test
	void rainbowGodBowAndCrossbowShootTheirProjectiles() {
		// Turning the player by 90 points the shots along negative X, so each check reads only the
		// x velocity: -6 for the bow's arrow and -8 for the crossbow's bolt.
		player.m_146922_(90);
		hold(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_BOW).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		RainbowGodBowEntity arrow = find(RainbowGodBowEntity.class);
		assertEquals(-6, arrow.m_20184_().f_82479_, 1e-6);
		assertEquals(50, arrow.m_36789_());
		hold(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_CROSSBOW).m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(-8, find(RainbowGodCrossbowEntity.class).m_20184_().f_82479_, 1e-6);
	}
}
