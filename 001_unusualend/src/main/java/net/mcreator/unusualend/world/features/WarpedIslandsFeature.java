/*
 * Places the structure template "unusualend:warped_island_patch" during world generation,
 * registered under the id "unusualend:warped_islands". feature() creates the instance and its
 * configured and placed forms and stores them in static fields; placedFeature() returns the stored
 * placed form, which is null until feature() has run. On each placement call the level key is
 * checked first, and the template is looked up once and kept. A rare roll then allows one or two
 * attempts, each at a random column of the 16-by-16 area from the context origin, lifted well
 * above the ocean-floor heightmap.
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

public class WarpedIslandsFeature extends Feature<NoneFeatureConfiguration> {
	public static WarpedIslandsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and both registered holders held in the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new WarpedIslandsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:warped_islands", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:warped_islands", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id with no namespace given, so the default "minecraft" namespace applies; the
	 * placement method below does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Cached after the first non-null lookup; a null result leaves it null, so the lookup repeats
	 * on later calls.
	 */
	private StructureTemplate template = null;

	public WarpedIslandsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unusualend", "warped_island_patch"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000 and 500 of those values pass, a 0.05%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// One or two attempts, each drawing its own column, height offset, mirror and
			// rotation.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG height plus 16 to 79 here plus 45 below puts the corner 61 to 124
				// blocks up, e.g. height 50 and a draw of 0 give y 66 and a corner at 111.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 45, z + 0);
				// Mirror is taken from Mirror's first two constants and rotation from Rotation's
				// first three; any attempt that returns true makes the whole call return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll failed, when no attempt was made, or when every attempt reported
		// failure.
		return anyPlaced;
	}
}
