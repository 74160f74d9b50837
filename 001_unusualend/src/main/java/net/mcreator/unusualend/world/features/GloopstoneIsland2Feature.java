/*
 * Places one gloopstone_island_2 structure template high above the End's small_end_islands, with a
 * chance of 100 in a million per call. feature() sets up the instance and its configured and
 * placed holders under one id, and placedFeature() returns the placed holder. m_142674_ gates on
 * the dimension, caches the template on first use and rolls the chance. It then places the
 * template at a random column 61 to 124 blocks above the heightmap value, with no check of the
 * ground.
 */
package net.mcreator.unusualend.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GloopstoneIsland2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called, and each call replaces it.
	 */
	public static GloopstoneIsland2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GloopstoneIsland2Feature();
		// Both holders use the same id, and the placed feature has an empty modifier list;
		// placedFeature() returns null before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:gloopstone_island_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:gloopstone_island_2", CONFIGURED_FEATURE, List.of()
		);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The one-argument form takes the minecraft namespace, so this is minecraft:small_end_islands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));
	/**
	 * Only this one dimension key passes; anywhere else m_142674_ returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Cached after the first successful lookup; while it is still null, every call retries the
	 * lookup and returns false if it fails again.
	 */
	private StructureTemplate template = null;
	public GloopstoneIsland2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int x;
		int y;
		int z;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unusualend", "gloopstone_island_2"));
		}
		if (template == null)
			return false;
		boolean retval = false;
		// Passes for 100 of the 1000000 possible rolls, 0.01% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			for (int count = context.m_159776_().nextInt(1) + 1; count > 0; count--) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Height offset 16 to 79, and 45 more is added for spawnTo: a heightmap value of
				// 50 with a roll of 63 gives 50 + 79 + 45 = 174.
				y += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 45, z + 0);
				// Mirror index 0 or 1 and Rotation index 0 to 2 are drawn first, and the same
				// random source is then reused by the settings and the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Set only when the template placement succeeds.
					retval = true;
				}
			}
		}
		return retval;
	}
}
