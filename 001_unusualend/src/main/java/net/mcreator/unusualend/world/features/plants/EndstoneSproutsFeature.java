/*
 * Builds a random-patch world generation feature that scatters the default state of
 * ENDSTONE_SPROUTS. feature() must run first: it makes the instance, a named configured feature
 * using Feature.f_65741_ with a SimpleBlockConfiguration, and a placed feature, storing each in a
 * static field that placedFeature() later reads. When generation calls the placement override, the
 * level's dimension key is checked, and only a matching key lets RandomPatchFeature place the
 * patch.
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

public class EndstoneSproutsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; each later call of feature() overwrites them.
	 */
	public static EndstoneSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndstoneSproutsFeature();
		// The inner feature uses a provider built from the block's default state, an empty block
		// list, and 25 as the final patch argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:endstone_sprouts", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(UnusualendModBlocks.ENDSTONE_SPROUTS.get().m_49966_())), List.of(), 25));
		// Modifiers run in order: a count of 3, a spread within the chunk square,
		// PlacementUtils.f_195354_, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:endstone_sprouts", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Without a namespace this resolves to ResourceLocation's default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndstoneSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key gate comes first; a key outside the set gives false with nothing placed,
	 * and any other key defers to RandomPatchFeature.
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
