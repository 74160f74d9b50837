/*
 * Builds an ore-style world generation feature that places the default state of INFESTED_END_STONE
 * in veins, replacing only blocks accepted by the nested rule test. feature() creates the feature,
 * wraps it in a named configured feature, and wraps that in a placed feature; it must run before
 * placedFeature() returns anything but null. At generation time the placement override first
 * checks the world's dimension key and hands the actual vein placement to OreFeature only when the
 * key is allowed. The rule test registers its own type during common setup so the configuration
 * can refer to it.
 */
package net.mcreator.unusualend.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InfectedEndstoneFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs; placedFeature() just returns
	 * whatever PLACED_FEATURE holds at that moment.
	 */
	public static InfectedEndstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh feature instance and overwrites all three static fields with holders
	 * built under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfectedEndstoneFeature();
		// The configuration pairs the custom rule test with the block's default state, and 16 is
		// passed as the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:infested_end_stone", FEATURE, new OreConfiguration(InfectedEndstoneFeatureRuleTest.INSTANCE, UnusualendModBlocks.INFESTED_END_STONE.get().m_49966_(), 16));
		// Modifiers apply in list order: a count of 1, a spread within the chunk square, a height
		// between anchors made from 50 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:infested_end_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These paths carry no namespace, so ResourceLocation puts them in its default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("the_end"));
	/**
	 * Placement only goes ahead for dimension keys in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public InfectedEndstoneFeature() {
		// The parent receives the configuration's static codec field.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is outside
	 * generate_dimensions; otherwise OreFeature's result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The class is subscribed on the mod event bus so that init runs during common setup, before
	 * the rule test type is needed.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfectedEndstoneFeatureRuleTest extends RuleTest {
		static final InfectedEndstoneFeatureRuleTest INSTANCE = new InfectedEndstoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, whatever the stored data, so one shared instance
		 * is used everywhere.
		 */
		private static final Codec<InfectedEndstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfectedEndstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the registry under this name, which lets the type returned by
			// m_7319_ be resolved.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unusualend:infested_end_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test; null means not built yet.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the random source and block state properties: a state matches only when its
		 * block is in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
