/*
 * Builds an ore-style world generation feature that places the default state of RAW_PURPUR_BLOCK
 * in veins, replacing only blocks the nested rule test accepts. feature() creates the feature
 * instance, then a named configured feature, then a placed feature with count, spread, height and
 * biome modifiers. placedFeature() only has a value after feature() has run. At generation time
 * the override rejects any level whose dimension key is not allowed and otherwise leaves vein
 * placement to OreFeature, while the rule test registers its type during common setup.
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

public class PurpurStoneFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; nothing else in this class sets them.
	 */
	public static PurpurStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling it again replaces the feature instance and both holders, so callers holding older
	 * values keep the previous objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpurStoneFeature();
		// Vein size 25 is passed to OreConfiguration along with the rule test INSTANCE and the
		// block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:raw_purpur_block", FEATURE, new OreConfiguration(PurpurStoneFeatureRuleTest.INSTANCE, UnusualendModBlocks.RAW_PURPUR_BLOCK.get().m_49966_(), 25));
		// In order: three placement attempts from the count of 3, a spread within the chunk
		// square, a height between anchors made from 12 and 66, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:raw_purpur_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(66)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Has no namespace, so ResourceLocation assigns its default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Holds one dimension key; any other key stops placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PurpurStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before any blocks are touched; when it fails the method returns
	 * false at once, and otherwise it returns whatever OreFeature reports.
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
	 * Registered on the mod bus so init runs in common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpurStoneFeatureRuleTest extends RuleTest {
		static final PurpurStoneFeatureRuleTest INSTANCE = new PurpurStoneFeatureRuleTest();
		/**
		 * Decoding always yields the single INSTANCE.
		 */
		private static final Codec<PurpurStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PurpurStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into the registry under this name, so the type given by m_7319_
			// can be looked up.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unusualend:raw_purpur_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of the state is compared with base_blocks; the random argument plays no
		 * part.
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
