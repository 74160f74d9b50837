/*
 * Places one ancient_end_tower structure template in the End's small_end_islands, with a chance of
 * 700 in a million per call, floating well above the ground. The static feature() method builds
 * the instance and registers its configured and placed holders, and placedFeature() hands out the
 * placed one. On each call, m_142674_ checks the dimension, loads the template once and caches it
 * in a field, then rolls the chance. It picks a random column in the 16x16 area and a height,
 * places the template there, and runs AncientEndCityStructureOnStructureInstanceGeneratedProcedure
 * at that spot when placement succeeds.
 */
package net.mcreator.unusualend.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.unusualend.procedures.AncientEndCityStructureOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class AncientEndCityStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it with a new instance.
	 */
	public static AncientEndCityStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AncientEndCityStructureFeature();
		// The configured and placed holders share one id, and the placed feature gets an empty
		// placement list; placedFeature() returns null until feature() has run.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:ancient_end_city_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:ancient_end_city_structure", CONFIGURED_FEATURE, List.of()
		);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The one-argument ResourceLocation falls back to the minecraft namespace, so this names
	 * minecraft:small_end_islands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));
	/**
	 * Holds exactly one dimension key; m_142674_ returns false in any level whose key is not in
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Cached per instance; filled by the first m_142674_ call that finds the template.
	 */
	private StructureTemplate template = null;
	public AncientEndCityStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int pos_x;
		int pos_y;
		int pos_z;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unusualend", "ancient_end_tower"));
		}
		// If the lookup finds nothing, the field stays null, so the next call looks the template
		// up again.
		if (template == null)
			return false;
		boolean retval = false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, so a roll of 700 or less passes 700 times
		// in a million, a 0.07% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			// nextInt(1) is always 0, so count starts at 1 and the loop body runs once.
			for (int count = context.m_159776_().nextInt(1) + 1; count > 0; count--) {
				pos_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				pos_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				pos_y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos_x, pos_z);
				// Lifts the base 16 to 79 blocks above the heightmap value; with the extra 20
				// below, the structure origin ends up 36 to 99 above it. For example, a height of
				// 60 and a roll of 10 give 60 + 26 + 20 = 106.
				pos_y += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(pos_x + 0, pos_y + 20, pos_z + 0);
				WorldGenLevel world = context.m_159774_();
				// These copies of the origin are what the procedure receives after placement.
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Mirror index 0 or 1 and Rotation index 0 to 2 are drawn from the same random
				// source that is then handed to the settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only when the placement call reports success, so a failed placement
					// neither calls the procedure nor sets retval.
					AncientEndCityStructureOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					retval = true;
				}
			}
		}
		return retval;
	}
}
