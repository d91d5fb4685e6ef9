/*
 * Registers two biomes and splices them into the climate list of the level returned by m_129783_()
 * when the server is about to start. Forge calls onServerAboutToStart through
 * @Mod.EventBusSubscriber. That handler copies the existing multi-noise parameter pairs, adds one
 * pair per biome using each biome class's PARAMETER_POINT, and puts a new MultiNoiseBiomeSource in
 * place.
 */
package net.mcreator.bettermcluckyblockitems.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.bettermcluckyblockitems.world.biome.GoldRainbowBiomeBiome;
import net.mcreator.bettermcluckyblockitems.world.biome.RainbowBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BettermcLuckyBlockItemsModBiomes {
	/**
	 * The biome factories run only when this register fires, which requires the mod class to
	 * attach it to the mod event bus first.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bettermc_lucky_block_items");
	public static final RegistryObject<Biome> RAINBOW_BIOME = REGISTRY.register("rainbow_biome", () -> RainbowBiomeBiome.createBiome());
	public static final RegistryObject<Biome> GOLD_RAINBOW_BIOME = REGISTRY.register("gold_rainbow_biome", () -> GoldRainbowBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left unchanged, so the two biomes are not added to
		// that level.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new ArrayList so that the old source's list is not modified.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(RainbowBiomeBiome.PARAMETER_POINT, Holder.m_205709_(RAINBOW_BIOME.get())));
			parameters.add(new Pair<>(GoldRainbowBiomeBiome.PARAMETER_POINT, Holder.m_205709_(GOLD_RAINBOW_BIOME.get())));
			// The field is reassigned directly; the RAINBOW_BIOME.get() calls above need the biome
			// registry to be filled before the server starts.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
