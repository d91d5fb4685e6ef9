// Minecraft stand-in
package net.minecraft.world.level.biome;

/**
 * Holds no spawners or costs, unlike Minecraft.
 */
public record MobSpawnSettings() {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
