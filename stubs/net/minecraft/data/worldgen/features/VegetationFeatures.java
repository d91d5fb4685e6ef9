// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Minecraft gives both of these random-patch configurations, but here the configuration is
	 * null.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(), null);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(), null);
}
