/*
 * Shared fixture for the tests. It loads the mod once per class, then gives each test a new
 * server, its level and a player already added to that level. Helpers equip the main hand, use
 * items on blocks, advance ticks, find entities by class and read effect amplifiers.
 */
package net.mcreator.bettermcluckyblockitems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class GameTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per test class, before any server exists, so registrations are in place when
		// startServer builds a world.
		ModLoader.load();
	}

	@BeforeEach
	void startServer() throws Exception {
		// A fresh server for each test keeps entities and effects from carrying over between
		// tests.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	ItemStack hold(RegistryObject<Item> item) {
		// Replaces the main-hand contents with a new one-item stack and returns that same stack so
		// callers can keep using it.
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	InteractionResult useOn(RegistryObject<Item> item, BlockPos pos) {
		// Uses the newly held item as the player's main hand on the top face of pos, with a zero
		// hit vector.
		return hold(item).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	<T extends Entity> T find(Class<T> type) {
		// Found is overwritten on every match, so the last matching entity in iteration order
		// wins; if nothing matches, the result is null.
		T found = null;
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity))
				found = type.cast(entity);
		return found;
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// Returns -1 when the effect is absent, which keeps absence distinct from amplifier 0.
		return entity.m_21124_(effect) == null ? -1 : entity.m_21124_(effect).m_19564_();
	}
}
