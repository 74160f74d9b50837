/*
 * Builds a random-patch world generation feature that scatters the default state of CHORUS_ROOTS.
 * feature() creates the instance, wraps it in a named configured feature whose inner feature is
 * Feature.f_65741_ with a SimpleBlockConfiguration, and then wraps that in a placed feature.
 * placedFeature() returns null until feature() has run. At generation time the override checks the
 * dimension key and leaves patch placement to RandomPatchFeature only when it matches.
 */
package net.mcreator.unusualend.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChorusRootsFeature extends RandomPatchFeature {
	/**
	 * Static holders are null until feature() fills them.
	 */
	public static ChorusRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorusRootsFeature();
		// The inner feature gets a provider built from the default state, an empty block list, and
		// the number 15 as the last patch argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:chorus_roots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(UnusualendModBlocks.CHORUS_ROOTS.get().m_49966_())), List.of(), 15));
		// Three attempts, a spread within the chunk square, PlacementUtils.f_195354_, then the
		// biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:chorus_roots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No namespace is given, so ResourceLocation applies its default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the dimension key is not in generate_dimensions;
	 * otherwise it returns RandomPatchFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
