/*
 * Places the structure template "unusualend:warped_ship" during world generation, registered under
 * the id "unusualend:warped_ship_1". feature() creates the instance and registers its configured
 * and placed forms into static fields, and placedFeature() returns the placed form, so it is null
 * until feature() runs. A placement call checks the level key, loads and caches the template, and
 * rolls a 400-in-a-million chance. The single attempt picks a random column in the 16-by-16 area
 * from the context origin and a height above the surface. It then asks
 * WarpedShip1AdditionalGenerationConditionProcedure whether that x and z may be used, and places
 * only if the answer is true.
 */
package net.mcreator.unusualend.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.unusualend.procedures.WarpedShip1AdditionalGenerationConditionProcedure;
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

public class WarpedShip1Feature extends Feature<NoneFeatureConfiguration> {
	public static WarpedShip1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites the static instance and both holders on every call.
	 */
	public static Feature<?> feature() {
		FEATURE = new WarpedShip1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:warped_ship_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:warped_ship_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id in the default "minecraft" namespace; the placement method does not read this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Filled by the first lookup that returns a template; while it is null each call tries the
	 * lookup again.
	 */
	private StructureTemplate template = null;

	public WarpedShip1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unusualend", "warped_ship"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 400 of the 1 to 1,000,000 range pass, a 0.04% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400) {
			// nextInt(1) always yields 0, so exactly one attempt runs.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Surface height plus 16 to 79 plus 40 gives a corner 56 to 119 blocks above the
				// WORLD_SURFACE_WG height, e.g. 64 + 20 + 16 = 100, corner at 140.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 40, z + 0);
				// Only the final x and z are checked, and the y offset plays no part. When the
				// check fails, continue skips the mirror and rotation draws, and because there is
				// one attempt the call then returns false.
				if (!WarpedShip1AdditionalGenerationConditionProcedure.execute(spawnTo.m_123341_(), spawnTo.m_123343_()))
					continue;
				// Mirror is drawn from Mirror's first two constants and rotation from Rotation's
				// first three, and the random source also goes into the settings; a true result
				// records success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the single attempt passed the condition and the placement call reported
		// success.
		return anyPlaced;
	}
}
