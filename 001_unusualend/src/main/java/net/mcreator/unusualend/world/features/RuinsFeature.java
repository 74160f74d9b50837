/*
 * Defines a world-generation feature that stamps the unusualend:ruins structure template into the
 * terrain. feature() builds one instance and the configured and placed holders that
 * placedFeature() hands out, so it has to run first. Each placement call checks the level key,
 * loads and caches the template, and then rolls a 150-in-a-million chance. On a pass it pastes the
 * template two blocks under the sampled floor height with a random mirror and rotation, but only
 * where the block just below that height is in base_blocks.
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

public class RuinsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if it is called
	 * before that.
	 */
	public static RuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RuinsFeature();
		// The placed holder on the next line wraps this configured one, so these two assignments
		// must stay in this order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unusualend:ruins", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unusualend:ruins", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES =
			Set.of(new ResourceLocation("the_end"), new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Only a block whose type is in this list lets the template be placed on it.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);

	private StructureTemplate template = null;

	public RuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and kept for later calls; if the lookup yields null, the
		// field stays null and the lookup is retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("unusualend", "ruins"));
		if (this.template == null)
			return false;
		// The roll below gives a value from 1 to 1000000, and 150 of those values pass, which is
		// about 0.015 percent per call.
		boolean anyPlaced = false;
		// rarity roll: chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 150) {
			// nextInt(1) only ever returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each land 0 to 15 past the context position's coordinates.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height is taken one below the OCEAN_FLOOR_WG height: with a height of 60
				// this reads the block at 59, and the template is then anchored at 58.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
					// index 0 to 2 of Rotation.values(); anyPlaced records whether the template
					// call reported success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Returns false when the dimension check, the template lookup, the roll or the base-block
		// check fails.
		return anyPlaced;
	}
}
