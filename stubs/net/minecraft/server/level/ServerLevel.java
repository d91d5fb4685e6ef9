// Minecraft stand-in
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/**
	 * Always true here; Minecraft can refuse an entity and return false.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> m_8583_() {
		entities.removeIf(entity -> entity.m_213877_() || entity.f_19853_ != this);
		return List.copyOf(entities);
	}

	/**
	 * Ignores hasTimeLeft and ticks only entities and day time.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_213877_() && entity.f_19853_ == this)
				entity.m_8119_();
		dayTime++;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
