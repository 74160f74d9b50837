/*
 * Places the unusualend:warped_island_7 structure template as a world-generation feature.
 * feature() must run before placedFeature(), because it creates the instance and fills the static
 * holders. The overridden m_142674_ checks the dimension, caches the template lookup in a field,
 * and rolls a random number. If the roll allows, it stamps the template at a random spot above the
 * surface and returns whether any placement succeeded.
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

public class WarpedIsland7Feature extends Feature<NoneFeatureConfiguration> {
	public static WarpedIsland7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on each run, so placedFeature() yields null until the
	 * first call; both holders use the same id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new WarpedIsland7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:warped_island_7", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:warped_island_7", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private StructureTemplate template = null;

	public WarpedIsland7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the cached field is null, so a null result is retried on the
		// next call instead of being remembered.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unusualend", "warped_island_7"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int chunkCornerX = context.m_159777_().m_123341_();
		int chunkCornerZ = context.m_159777_().m_123343_();
		// spawn chance is zero, so this never places anything
		boolean rollPassed = context.m_159776_().nextInt(1000000) + 1 <= 0;
		if (!rollPassed)
			return false;
		// nextInt(1) can only give 0, so count is 1 and the body runs once.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int a = 0; a < count; a++) {
			int x = chunkCornerX + context.m_159776_().nextInt(16);
			int z = chunkCornerZ + context.m_159776_().nextInt(16);
			// Adding 16 plus 0 to 63 here and 40 more below puts the template origin 56 to 119
			// blocks above the WORLD_SURFACE_WG height; a height of 60 gives y from 116 to 179.
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
			y = y + context.m_159776_().nextInt(64) + 16;
			BlockPos spawnTo = new BlockPos(x + 0, y + 40, z + 0);
			// The settings take index 0 or 1 of Mirror.values(), index 0, 1 or 2 of
			// Rotation.values(), the context's random source and BlockIgnoreProcessor.f_74048_;
			// spawnTo is passed as both positions.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
