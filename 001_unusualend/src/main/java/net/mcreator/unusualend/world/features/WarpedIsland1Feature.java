/*
 * Defines a world-generation feature for the unusualend:warped_island_1 template, set up like the
 * other template features. feature() fills the static instance and holders that placedFeature()
 * returns, so it must run first. Each placement call filters by level key, then loads and caches
 * the template before rolling against a threshold written in the rarity condition. Inside that
 * branch, the anchor is a random column, 56 to 119 blocks above the WORLD_SURFACE_WG height, and
 * the template is pasted there with a random mirror and rotation.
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

public class WarpedIsland1Feature extends Feature<NoneFeatureConfiguration> {
	public static WarpedIsland1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedIsland1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:warped_island_1", FEATURE,
				FeatureConfiguration.f_67737_);
		// This wraps the configured holder from the previous assignment, so the two must keep this
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:warped_island_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	private StructureTemplate template = null;

	public WarpedIsland1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and stored here; if the lookup gives null, it is tried
		// again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("unusualend", "warped_island_1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// rarity roll: chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z fall 0 to 15 past the context position's coordinates.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Adds 16 to 79 to the surface height; the extra 40 on the next line brings the
				// total to 56 to 119, so a height of 50 gives an anchor between 106 and 169.
				y = y + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 40, z + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the same random
				// source; anyPlaced follows the template call's result.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns false if the dimension, the template or the rarity gate stops the call.
		return anyPlaced;
	}
}
