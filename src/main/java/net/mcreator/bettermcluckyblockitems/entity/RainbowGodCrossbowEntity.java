/*
 * Crossbow variant of the rainbow god projectile; it behaves the same as the bow arrow and also
 * leaves a RAINBOW_GOD_ARROW to pick up. The static shoot helper builds the arrow with the shooter
 * as owner, aims it along m_20252_(1), applies damage and knockback, and spawns it before
 * returning it.
 */
package net.mcreator.bettermcluckyblockitems.entity;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModEntities;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RainbowGodCrossbowEntity extends AbstractArrow {
	public RainbowGodCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered RAINBOW_GOD_CROSSBOW type must exist before
		// clients spawn this entity.
		super(BettermcLuckyBlockItemsModEntities.RAINBOW_GOD_CROSSBOW.get(), world);
	}

	public RainbowGodCrossbowEntity(EntityType<? extends RainbowGodCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public RainbowGodCrossbowEntity(EntityType<? extends RainbowGodCrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call, so the item handed back is never shared.
		return new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_ARROW.get());
	}

	public static RainbowGodCrossbowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RainbowGodCrossbowEntity entityarrow = new RainbowGodCrossbowEntity(BettermcLuckyBlockItemsModEntities.RAINBOW_GOD_CROSSBOW.get(), entity, world);
		// Passes the three m_20252_(1) components, then power * 2 and 0; for example, power 2
		// becomes 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after damage, knockback and m_20225_ are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
