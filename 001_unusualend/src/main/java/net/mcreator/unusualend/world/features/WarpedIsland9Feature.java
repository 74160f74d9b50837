/*
 * Places the structure template "unusualend:warped_island_9" during world generation as a feature
 * that takes no configuration. feature() creates the instance and registers its configured and
 * placed forms under that same id, and stores all three in static fields that placedFeature() only
 * reads, so feature() must run first or placedFeature() returns null. Each placement call checks
 * the level key, loads the template once and caches it on the instance, and then makes attempts
 * only when a random roll passes. Each attempt uses a random column in the 16-by-16 area starting
 * at the context origin and sits well above the heightmap there.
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

public class WarpedIsland9Feature extends Feature<NoneFeatureConfiguration> {
	public static WarpedIsland9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields with it and its
	 * registered forms.
	 */
	public static Feature<?> feature() {
		FEATURE = new WarpedIsland9Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:warped_island_9", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:warped_island_9", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Placement is refused in any level whose key is not in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Stays null while the lookup returns null, so the lookup is retried on every later call until
	 * it yields a template.
	 */
	private StructureTemplate template = null;

	public WarpedIsland9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unusualend", "warped_island_9"));
		// A missing template ends the call with false before any random draw for placement.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height from the WORLD_SURFACE_WG heightmap; adding 16 to 79 here and 40 below
				// puts the corner 56 to 119 blocks higher, e.g. height 60 and a draw of 10 give y
				// 86 and a corner at 126.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 40, z + 0);
				// The same position is passed twice. Mirror comes from Mirror's first two
				// constants and rotation from Rotation's first three, and the random source is
				// also handed to the settings; only a true result marks success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True when at least one attempt reported placement, false otherwise.
		return anyPlaced;
	}
}
