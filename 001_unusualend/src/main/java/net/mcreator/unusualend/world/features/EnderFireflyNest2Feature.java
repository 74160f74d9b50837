/*
 * Places a saved structure template ("unusualend", "ender_firefly_nest_2") as a world-generation
 * feature. A call to feature() must come first, because it creates the instance and fills the
 * three static holders that placedFeature() later returns. On each placement call, the feature
 * checks the level's dimension key and the cached template. It then rolls a chance, picks one
 * random column in the 16 by 16 area at the origin, and places the template there only if the
 * block under the heightmap is in base_blocks.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class EnderFireflyNest2Feature extends Feature<NoneFeatureConfiguration> {
	public static EnderFireflyNest2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE each time it runs, registering
	 * both holders under the same "unusualend:ender_firefly_nest_2" name with an empty placement
	 * list.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderFireflyNest2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:ender_firefly_nest_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:ender_firefly_nest_2", CONFIGURED_FEATURE, List.of());
		return EnderFireflyNest2Feature.FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return EnderFireflyNest2Feature.PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	/**
	 * Looked up on the first placement call that passes the dimension check, then reused by later
	 * calls on this instance.
	 */
	private StructureTemplate template = null;
	public EnderFireflyNest2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50259_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("unusualend", "ender_firefly_nest_2"));
		}
		// If the lookup yields null, the next call looks it up again.
		if (template == null)
			return false;
		// The roll below passes when the value in 1..1000000 is at most 2500, which is one call in
		// 400.
		boolean anyPlaced = false;
		// 2500 in 1000000 chance to attempt generation
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The origin plus 0..15 on each axis, for example origin x 32 gives x from 32 to
				// 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the OCEAN_FLOOR_WG heightmap value for this column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor sits one block below the checked block, two below the heightmap
					// value.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// Mirror uses index 0 or 1 and Rotation uses index 0 to 2, both drawn from the
					// context random. A true result from the call sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
