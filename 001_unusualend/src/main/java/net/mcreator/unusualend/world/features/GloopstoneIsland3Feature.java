/*
 * Pastes the unusualend:gloopstone_island_3 structure template into the world, with a 1 in 10,000
 * chance per placement call. feature() creates the instance and its configured and placed holders,
 * and placedFeature() returns the placed holder afterwards. Each placement call first checks the
 * level key, then loads and caches the template. It then picks one spot above the OCEAN_FLOOR_WG
 * height and places the template there with a random mirror and rotation.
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

public class GloopstoneIsland3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before then. Each call
	 * to feature() replaces all three with a new instance and new holders.
	 */
	public static GloopstoneIsland3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GloopstoneIsland3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:gloopstone_island_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:gloopstone_island_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}

	/**
	 * One-argument ResourceLocation, so this id sits in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Loaded on first use and kept for this instance only; a new instance from feature() starts
	 * without it.
	 */
	private StructureTemplate template = null;

	public GloopstoneIsland3Feature(){
		super(NoneFeatureConfiguration.f_67815_);
	}


	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose key is not Level.f_46430_ return false before any template lookup.
		if(!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		if(template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unusualend", "gloopstone_island_3"));
		}
		// A failed lookup returns false here and is retried on the next call.
		if(this.template == null) return false;
		boolean placed = false;
		// Draws 1..1000000 and passes only up to 100, which is 100 in a million or 1 in 10,000.
		if(context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) is always 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int i = 0; i < count; i++) {
				int pos_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int pos_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int pos_y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos_x, pos_z);
				// Adds 16..79, then 45 more below; for example, height 50 gives y 111..174.
				pos_y += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(pos_x + 0, pos_y + 45, pos_z + 0);
				// Mirror index 0..1 and rotation index 0..2 use only the first two and first three
				// declared constants.
				if(this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					placed = true;
				}
			}
		}
		// False whenever the level check, the template lookup or the roll fails, or the template
		// call returns false.
		return placed;
	}
}
