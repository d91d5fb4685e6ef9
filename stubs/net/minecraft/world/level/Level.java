// Minecraft stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	/**
	 * Always NORMAL here; Minecraft reads difficulty from level data.
	 */
	private final Difficulty difficulty = Difficulty.NORMAL;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and it always returns true, with no bounds or neighbour updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public int m_46803_(BlockPos pos) {
		long time = dayTime % 24000;
		return time >= 13000 && time < 23000 ? 4 : 15;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Always false, as if server-side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public abstract boolean m_7967_(Entity entity);

	public abstract MinecraftServer m_7654_();
}
