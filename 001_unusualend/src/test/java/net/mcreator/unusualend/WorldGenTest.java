/*
 * Checks the mod's world generation: how many features it registers, which placed features each
 * End biome gets at each step, and how template features, ore veins and plant patches place in
 * test levels. rolls() scripts the random draws a feature makes. template() fills a named
 * structure template with one column of blocks at x 1, z 2. place() runs a feature at an origin
 * with an empty configuration. assertReplaces() compares a box of blocks before and after a
 * configured feature runs, and requires that every change goes from one state to one block. It
 * also requires that nothing is placed in the level the tests call overworld.
 */
package net.mcreator.unusualend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.unusualend.entity.EndstoneGolemEntity;
import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.mcreator.unusualend.world.features.EndHouseStructureFeature;
import net.mcreator.unusualend.world.features.WarpedShip1Feature;
import net.mcreator.unusualend.world.features.ores.InfectedEndstoneFeature;
import net.mcreator.unusualend.world.features.ores.PurpurStoneFeature;
import net.mcreator.unusualend.world.features.plants.ChorusRootsFeature;
import net.mcreator.unusualend.world.features.plants.EndstoneSproutsFeature;
import net.mcreator.unusualend.world.features.plants.FloweringChorusGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	static final BlockState END_STONE = Blocks.f_50259_.m_49966_();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A Random whose nextInt gives these values in turn, then 0. */
	static Random rolls(int... values) {
		// Only nextInt(int) is overridden; other draws use the inherited Random. Values come out
		// in order whatever the bound is, then 0 forever, so a script shorter than the feature's
		// draws still runs.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return next < values.length ? values[next++] : 0;
			}
		};
	}

	static Set<String> received(String biome, Decoration step) {
		// Reads the biome's feature list for one step and maps each placed feature to m_135815_ of
		// its key. The expected names show this is the name without its namespace.
		return Launcher.END_BIOMES.get(new ResourceLocation(biome)).getFeatures(step).stream().map(f -> BuiltinRegistries.PLACED_FEATURE.getKey(f.value()).m_135815_()).collect(Collectors.toSet());
	}

	static StructureTemplate template(String id, BlockState... states) {
		// The template is fetched by id from a fresh level and its blocks are replaced in place.
		// Later tests place into other levels, so the change must be visible to them.
		StructureTemplate template = new ServerLevel(Level.f_46430_).m_8875_().m_74341_(new ResourceLocation("unusualend", id));
		template.blocks.clear();
		for (int i = 0; i < states.length; i++)
			template.blocks.put(new BlockPos(1, i, 2), states[i]);
		return template;
	}

	static boolean place(Feature<FeatureConfiguration> feature, ServerLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, FeatureConfiguration.f_67737_));
	}

	@SuppressWarnings("unchecked")
	static Feature<FeatureConfiguration> feature(String id) {
		return (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("unusualend", id));
	}

	@Test
	void registersTheFeaturesAndAddsThemToTheEndBiomesAtTheirSteps() {
		// Counts only keys in the mod's namespace.
		assertEquals(29, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("unusualend")).count());
		Set<String> warpedIslands = IntStream.rangeClosed(1, 9).mapToObj(i -> "warped_island_" + i).collect(Collectors.toSet());
		assertEquals(warpedIslands, received("end_barrens", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(), received("end_barrens", Decoration.UNDERGROUND_ORES));
		Set<String> theEnd = new HashSet<>(warpedIslands);
		theEnd.addAll(Set.of("ruins", "warped_ship_1"));
		assertEquals(theEnd, received("the_end", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of("infested_end_stone"), received("the_end", Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of("raw_purpur_block"), received("end_highlands", Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of("chorus_roots", "endstone_sprouts", "flowering_purpur_grass"), received("end_highlands", Decoration.VEGETAL_DECORATION));
		assertEquals(Set.of(), received("small_end_islands", Decoration.VEGETAL_DECORATION));
		assertTrue(Registry.f_122861_.keySet().containsAll(Set.of(new ResourceLocation("unusualend:infested_end_stone_match"), new ResourceLocation("unusualend:raw_purpur_block_match"))));
	}

	@Test
	void placesATemplateStructureOnEndStoneInTheEndWhenTheRollPasses() {
		BlockState wall = UnusualendModBlocks.RAW_PURPUR_BLOCK.get().m_49966_();
		template("end_house", wall);
		ServerLevel end = new ServerLevel(Level.f_46430_);
		end.m_7731_(new BlockPos(103, 60, 205), END_STONE, 3);
		// Roll 499 (500 of 1,000,000 pass), spot origin + (3, 5), mirror LEFT_RIGHT, rotation CLOCKWISE_90.
		assertTrue(place(feature("end_house_structure"), end, rolls(499, 0, 3, 5, 1, 1), new BlockPos(100, 0, 200)));
		// Corner 5 below the surface block; (1, 0, 2) mirrored to (1, 0, -2), turned to (2, 0, 1).
		assertEquals(wall, end.m_8055_(new BlockPos(105, 55, 206)));
		// Refused outside the End and when the roll fails (501 > 500).
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_7731_(new BlockPos(103, 60, 205), END_STONE, 3);
		// Roll 0 would pass, so this refusal comes from the level alone.
		assertFalse(place(feature("end_house_structure"), overworld, rolls(0, 0, 3, 5), new BlockPos(100, 0, 200)));
		assertFalse(place(feature("end_house_structure"), end, rolls(500, 0, 3, 5), new BlockPos(100, 0, 200)));
		// Water is no surface (ocean floor heightmap): the end stone under it counts; purpur on end stone does not.
		ServerLevel other = new ServerLevel(Level.f_46430_);
		other.m_7731_(new BlockPos(3, 61, 5), Blocks.f_49990_.m_49966_(), 3);
		other.m_7731_(new BlockPos(3, 60, 5), END_STONE, 3);
		// At origin 0 the spot is column (3, 5), and the end stone at y 60 under the water is the
		// surface, so the corner is (3 + 2, 60 - 5, 5 + 1) = (5, 55, 6).
		assertTrue(place(feature("end_house_structure"), other, rolls(0, 0, 3, 5, 1, 1), BlockPos.f_121853_));
		assertEquals(wall, other.m_8055_(new BlockPos(5, 55, 6)));
		other.m_7731_(new BlockPos(3, 61, 5), wall, 3);
		// Had it placed on the purpur at y 61, the corner would be at y 56, which stays air.
		assertFalse(place(feature("end_house_structure"), other, rolls(0, 0, 3, 5, 1, 1), BlockPos.f_121853_));
		assertEquals(Blocks.f_50016_.m_49966_(), other.m_8055_(new BlockPos(5, 56, 6)));
		// Refused when the template is empty.
		template("end_house");
		assertFalse(place(feature("end_house_structure"), end, rolls(0, 0, 3, 5), new BlockPos(100, 0, 200)));
	}

	@Test
	void placesTheWarpedShipOnlyBeyond1000BlocksAndNeverTheWarpedIslands1To9() {
		BlockState hull = UnusualendModBlocks.RAW_PURPUR_BLOCK.get().m_49966_();
		template("warped_ship", hull);
		ServerLevel end = new ServerLevel(Level.f_46430_);
		// The test name puts the limit at 1000 blocks. From the world origin, (700, 700) is about
		// 990 blocks away and (720, 700) about 1004.
		assertFalse(place(feature("warped_ship_1"), end, rolls(), new BlockPos(700, 0, 700)));
		// Empty column: height 0, + 16 + 40.
		assertTrue(place(feature("warped_ship_1"), end, rolls(), new BlockPos(720, 0, 700)));
		// The template block at (1, 0, 2) lands at (721, 56, 702); its offset is unchanged when
		// every roll is 0.
		assertEquals(hull, end.m_8055_(new BlockPos(721, 56, 702)));
		for (int i = 1; i <= 9; i++) {
			// Each island first gets a non-empty template, so its refusal cannot come from an
			// empty one.
			template("warped_island_" + i, hull);
			assertFalse(place(feature("warped_island_" + i), end, rolls(), BlockPos.f_121853_));
		}
	}

	/**
	 * Snapshots a cube of side 2r + 1 centred on (0, 64, 0). For r 25 that is 51 per side, 132651
	 * positions.
	 */
	static Map<BlockPos, BlockState> box(ServerLevel level, int r) {
		Map<BlockPos, BlockState> states = new HashMap<>();
		for (int x = -r; x <= r; x++)
			for (int y = 64 - r; y <= 64 + r; y++)
				for (int z = -r; z <= r; z++)
					states.put(new BlockPos(x, y, z), level.m_8055_(new BlockPos(x, y, z)));
		return states;
	}

	/** In the End, every block the feature changed was {@code from} and became {@code block}; elsewhere it places nothing. */
	static void assertReplaces(BlockState from, BlockState other, Holder<? extends ConfiguredFeature<?, ?>> configured, Block block) {
		ServerLevel end = new ServerLevel(Level.f_46430_);
		// Fills a 9 by 5 by 9 slab at y 60 to 64 as a checkerboard. Cells with an even coordinate
		// sum get end stone, and odd sums get the other state. Negative odd sums give remainder
		// -1, so they get the other state too.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 60; y <= 64; y++)
					end.m_7731_(new BlockPos(x, y, z), (x + y + z) % 2 == 0 ? END_STONE : other, 3);
		Map<BlockPos, BlockState> before = box(end, 25);
		// The fixed seed 7 makes the placement repeat the same way on each run.
		assertTrue(configured.value().place(end, new Random(7), new BlockPos(0, 64, 0)));
		Map<BlockPos, BlockState> after = box(end, 25);
		// States are compared with !=, so only positions holding a different state object count as
		// changed.
		List<BlockPos> changed = before.keySet().stream().filter(p -> before.get(p) != after.get(p)).toList();
		// A feature that places nothing fails here.
		assertFalse(changed.isEmpty());
		for (BlockPos p : changed) {
			assertEquals(from, before.get(p));
			assertEquals(block.m_49966_(), after.get(p));
		}
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_7731_(new BlockPos(0, 64, 0), from, 3);
		// One from block is placed at the origin, and it must still be there after place returns
		// false.
		assertFalse(configured.value().place(overworld, new Random(7), new BlockPos(0, 64, 0)));
		assertEquals(from, overworld.m_8055_(new BlockPos(0, 64, 0)));
	}

	@Test
	void oreVeinsReplaceOnlyEndStoneInTheEnd() {
		BlockState fungus = UnusualendModBlocks.CHORUS_FUNGUS.get().m_49966_();
		// Ore veins: the other filler is chorus fungus, so only end stone may be replaced.
		assertReplaces(END_STONE, fungus, InfectedEndstoneFeature.CONFIGURED_FEATURE, UnusualendModBlocks.INFESTED_END_STONE.get());
		assertReplaces(END_STONE, fungus, PurpurStoneFeature.CONFIGURED_FEATURE, UnusualendModBlocks.RAW_PURPUR_BLOCK.get());
	}

	@Test
	void plantPatchesLandOnAirInTheEnd() {
		BlockState air = Blocks.f_50016_.m_49966_();
		// Plant patches: the filler is end stone, so changes may only land on air.
		assertReplaces(air, END_STONE, ChorusRootsFeature.CONFIGURED_FEATURE, UnusualendModBlocks.CHORUS_ROOTS.get());
		assertReplaces(air, END_STONE, EndstoneSproutsFeature.CONFIGURED_FEATURE, UnusualendModBlocks.ENDSTONE_SPROUTS.get());
		assertReplaces(air, END_STONE, FloweringChorusGrassFeature.CONFIGURED_FEATURE, UnusualendModBlocks.FLOWERING_PURPUR_GRASS.get());
	}

	@Test
	void theAncientEndCityMakesItsGolemOnTopOfItsCornerAfterPlacing() {
		BlockState wall = UnusualendModBlocks.RAW_PURPUR_BLOCK.get().m_49966_();
		template("ancient_end_tower", wall);
		ServerLevel end = new ServerLevel(Level.f_46430_);
		// Roll 699 passes (700 of 1,000,000); spot (3, 5); empty column: height 0, + 16 + 20.
		assertTrue(place(feature("ancient_end_city_structure"), end, rolls(699, 0, 3, 5), BlockPos.f_121853_));
		// The template block (1, 0, 2) offset from spot (3, 5) at height 36 gives (4, 36, 7).
		assertEquals(wall, end.m_8055_(new BlockPos(4, 36, 7)));
		Entity golem = end.entities.get(0);
		assertTrue(golem instanceof EndstoneGolemEntity);
		// The golem stands at the block centre of the spot, (3.5, 5.5), one above the corner's
		// height, at 37.
		assertEquals(java.util.List.of(3.5, 37.0, 5.5), java.util.List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		// Roll 700 fails, so no second golem is made and the entity count stays at 1.
		assertFalse(place(feature("ancient_end_city_structure"), end, rolls(700), BlockPos.f_121853_));
		assertEquals(1, end.entities.size());
	}
}
