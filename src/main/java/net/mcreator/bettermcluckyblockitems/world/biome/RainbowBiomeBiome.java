/*
 * Defines a second custom biome with the same layout as GoldRainbowBiomeBiome. PARAMETER_POINT
 * holds its climate ranges, and createBiome builds a fresh Biome from colour settings, three
 * vegetation features, three default feature sets and a spawn builder with nothing added. It
 * differs in the weirdness range, the RAINBOW_DIAMOND log and leaves, a trunk three blocks
 * shorter, four of six colour values and its feature ids. No state is shared between the two
 * members or across calls to createBiome.
 */
package net.mcreator.bettermcluckyblockitems.world.biome;

import java.util.List;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RainbowBiomeBiome {
	/**
	 * The order is temperature, humidity, continentalness, erosion, depth, weirdness and offset.
	 * The first four ranges and the depth point 0.0 are identical to GoldRainbowBiomeBiome.
	 * Weirdness runs from 0.25371307 to 0.5870464, a width of 0.33333333, and ends below the gold
	 * biome's start of 0.6202921, leaving a gap of about 0.033 that neither biome covers.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.25371307F, 0.5870464F),
			0L);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// 329011 and 10387789 are shared with GoldRainbowBiomeBiome. -16711681, used twice,
		// -6684724 and -10027060 are this biome's own values.
		biomeAmbience.m_48019_(-16711681);
		biomeAmbience.m_48034_(-6684724);
		biomeAmbience.m_48037_(329011);
		biomeAmbience.m_48040_(-16711681);
		biomeAmbience.m_48043_(10387789);
		biomeAmbience.m_48045_(-10027060);
		// These built effects feed the Biome.BiomeBuilder chain at the end of the method.
		BiomeSpecialEffects effects = biomeAmbience.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, three shorter than the gold
		// biome's 10 to 12, with the same foliage and feature size. The ids end in
		// tree_rainbow_biome rather than tree_gold_rainbow_biome, so each biome keeps its own
		// names. Placement again tries once per chunk and drops the spot if any later filter
		// rejects it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"bettermc_lucky_block_items:tree_rainbow_biome", FeatureUtils.m_206488_("bettermc_lucky_block_items:tree_rainbow_biome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold -0.8 picks 5 grass placements below it and 4 at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"bettermc_lucky_block_items:grass_rainbow_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Four candidate spots, each kept with a chance of 1 in 32, give about 0.125 flower
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"bettermc_lucky_block_items:flower_rainbow_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// The three default sets are added after the custom features, in the same order as in
		// GoldRainbowBiomeBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings are the builder's starting
		// state.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The precipitation setting and the two 0.5F values are the same as
		// GoldRainbowBiomeBiome's.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
