/*
 * Exercises the mod's blocks against the game classes loaded once by Launcher.load(). It covers
 * the registry printout, harvest rules by tool tier, the drops of slabs and stairs, light,
 * resistance and random ticking, and the weak bricks. For the endermite eggs it covers placement,
 * shapes, rotation, water and hatching. Small helpers build players holding one item, pickaxes of
 * a chosen tier, loot contexts and placement contexts. Tests read level.entities and
 * level.scheduledTicks directly to see spawned entities, item drops and scheduled fluid ticks.
 */
package net.mcreator.unusualend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.unusualend.block.EndermiteEggBlock;
import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * Every test works at this one position, and place() puts end stone here before clicking one
	 * of its faces.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before any test in the class, since every test reads the mod's registry
		// objects.
		Launcher.load();
	}

	/**
	 * The stack goes into inventory slot 0, the hotbar slot selected by default, so it is the
	 * main-hand item. A null item leaves the hand empty.
	 */
	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		if (item != null)
			player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	/**
	 * The tier number is the pickaxe's harvest level. Tests try 0, -1 and -2 to find the lowest
	 * level each block accepts.
	 */
	static Item pickaxe(int tier) {
		return new PickaxeItem(tierOf(tier), 1, -2.8F, new Item.Properties());
	}

	/**
	 * The lambda supplies only the tier's level, the one method these tools need here.
	 */
	static Tier tierOf(int level) {
		return () -> level;
	}

	/**
	 * Rolls the state's drops through its loot table, with a context that sets only the level.
	 */
	static List<ItemStack> drops(BlockState state, ServerLevel level) {
		return state.m_60724_(new LootContext.Builder(level));
	}

	/** Places the block as the host does when a player facing yRot clicks the given face of end stone at POS. */
	static BlockState place(Block block, Level level, Direction face, float yRot) {
		Player player = new Player(level);
		// The yaw sets the player's horizontal look: 90 looks west and 0 south. Floor and ceiling
		// eggs take their FACING from that look.
		player.m_146922_(yRot);
		level.m_7731_(POS, Blocks.f_50259_.m_49966_(), 3);
		// The hit is on the given face of POS with an empty stack in hand. The result depends only
		// on that face, the player's look and any fluid at the neighbouring position the face
		// points to.
		return block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, face, POS, false)));
	}

	@Test
	void launcherPrintsTheBlocks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Standard output is swapped for a buffer and restored in finally, even when main throws.
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		String printed = out.toString();
		// The printout must report 94 blocks and then list each mod block id on its own line
		// indented by two spaces.
		assertTrue(printed.contains("registry minecraft:block: 94\n"), printed);
		// The registry must hold the same 94 entries, so adding or removing a block means changing
		// both counts.
		assertEquals(94, UnusualendModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : UnusualendModBlocks.REGISTRY.getEntries())
			assertTrue(printed.contains("  " + block.getId() + "\n"), block.getId().toString());
		assertEquals("unusualend:weak_end_stone_bricks", UnusualendModBlocks.WEAK_END_STONE_BRICKS.getId().toString());
	}

	@Test
	void buildingBlocksHarvestByTheHeldTier() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		List<RegistryObject<Block>> pickaxeOnly = List.of(UnusualendModBlocks.GNEISS_BRICK_SLAB, UnusualendModBlocks.GNEISS_BRICK_STAIRS, UnusualendModBlocks.POLISHED_GNEISS_SLAB,
				UnusualendModBlocks.POLISHED_GNEISS_STAIRS, UnusualendModBlocks.POLISHED_PURPUR_BRICK_SLAB, UnusualendModBlocks.POLISHED_PURPUR_BRICK_STAIRS,
				UnusualendModBlocks.POLISHED_PURPUR_TILES_SLAB, UnusualendModBlocks.POLISHED_PURPUR_TILES_STAIRS, UnusualendModBlocks.RAW_PURPUR_BLOCK_SLAB,
				UnusualendModBlocks.RAW_PURPUR_BLOCK_STAIRS);
		// Each of these slabs and stairs needs a pickaxe of level 0 or more. It refuses level -1,
		// an axe even at level 4, and an empty hand.
		for (RegistryObject<Block> object : pickaxeOnly) {
			BlockState state = object.get().m_49966_();
			assertTrue(state.canHarvestBlock(level, POS, holding(level, pickaxe(0))), object.getId().toString());
			assertFalse(state.canHarvestBlock(level, POS, holding(level, pickaxe(-1))), object.getId().toString());
			assertFalse(state.canHarvestBlock(level, POS, holding(level, new AxeItem(tierOf(4), 1, 1, new Item.Properties()))), object.getId().toString());
			assertFalse(state.canHarvestBlock(level, POS, holding(level, null)), object.getId().toString());
		}
		BlockState shiny = UnusualendModBlocks.SHINY_GLOOPSTONE.get().m_49966_();
		// Shiny gloopstone accepts a pickaxe one level lower, -1, but not -2 or a plain item.
		assertTrue(shiny.canHarvestBlock(level, POS, holding(level, pickaxe(-1))));
		assertFalse(shiny.canHarvestBlock(level, POS, holding(level, pickaxe(-2))));
		assertFalse(shiny.canHarvestBlock(level, POS, holding(level, new Item(new Item.Properties()))));
		// These three accept an axe of level 0. They refuse a level -1 pickaxe, a plain item and
		// an empty hand.
		for (RegistryObject<Block> object : List.of(UnusualendModBlocks.POLISHED_PURPUR_SLAB, UnusualendModBlocks.POLISHED_PURPUR_STAIRS, UnusualendModBlocks.WEAK_END_STONE_BRICKS)) {
			BlockState state = object.get().m_49966_();
			assertTrue(state.canHarvestBlock(level, POS, holding(level, new AxeItem(tierOf(0), 1, 1, new Item.Properties()))), object.getId().toString());
			assertFalse(state.canHarvestBlock(level, POS, holding(level, pickaxe(-1))), object.getId().toString());
			assertFalse(state.canHarvestBlock(level, POS, holding(level, new Item(new Item.Properties()))), object.getId().toString());
			assertFalse(state.canHarvestBlock(level, POS, holding(level, null)), object.getId().toString());
		}
	}

	@Test
	void slabsAndStairsDropThemselvesWithoutALootTable() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		for (RegistryObject<Block> object : UnusualendModBlocks.REGISTRY.getEntries()) {
			Block block = object.get();
			String id = object.getId().m_135815_();
			// Skips blocks whose class lies outside the mod's block package and ids that end in
			// neither _slab nor _stairs.
			if (!block.getClass().getPackageName().equals("net.mcreator.unusualend.block") || !(id.endsWith("_slab") || id.endsWith("_stairs")))
				continue;
			if (block instanceof SlabBlock) {
				// A double slab yields two items, one per half, while a top slab yields one.
				// Stairs yield one.
				assertEquals(2, drops(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), level).get(0).m_41613_(), id);
				assertEquals(1, drops(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), level).get(0).m_41613_(), id);
			} else {
				assertEquals(1, drops(block.m_49966_(), level).get(0).m_41613_(), id);
			}
			// The dropped item must be the block's own item, checked on the default state.
			assertSame(block.m_5456_(), drops(block.m_49966_(), level).get(0).m_41720_(), id);
		}
	}

	@Test
	void buildingBlocksLightResistanceAndTicks() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		// Shiny gloopstone gives 13 from the block's light query at POS and 2 from its state's
		// light value. The weak bricks give 15 from the same query.
		assertEquals(13, UnusualendModBlocks.SHINY_GLOOPSTONE.get().m_7753_(UnusualendModBlocks.SHINY_GLOOPSTONE.get().m_49966_(), level, POS));
		assertEquals(2, UnusualendModBlocks.SHINY_GLOOPSTONE.get().m_49966_().m_60791_());
		assertEquals(15, UnusualendModBlocks.WEAK_END_STONE_BRICKS.get().m_7753_(UnusualendModBlocks.WEAK_END_STONE_BRICKS.get().m_49966_(), level, POS));
		// Gneiss bricks resist 15, the purpur pieces 6, and the weak bricks only 0.5.
		Map<RegistryObject<Block>, Float> resistance = Map.of(UnusualendModBlocks.GNEISS_BRICK_STAIRS, 15F, UnusualendModBlocks.GNEISS_BRICK_SLAB, 15F,
				UnusualendModBlocks.POLISHED_PURPUR_TILES_STAIRS, 6F, UnusualendModBlocks.RAW_PURPUR_BLOCK_STAIRS, 6F, UnusualendModBlocks.POLISHED_PURPUR_STAIRS, 6F,
				UnusualendModBlocks.WEAK_END_STONE_BRICKS, 0.5F);
		resistance.forEach((block, value) -> assertEquals(value, block.get().m_7325_(), block.getId().toString()));
		// Of the three blocks checked, only the endermite egg ticks randomly.
		assertFalse(UnusualendModBlocks.POLISHED_PURPUR_STAIRS.get().m_6724_(UnusualendModBlocks.POLISHED_PURPUR_STAIRS.get().m_49966_()));
		assertFalse(UnusualendModBlocks.GNEISS_BRICK_STAIRS.get().m_6724_(UnusualendModBlocks.GNEISS_BRICK_STAIRS.get().m_49966_()));
		assertTrue(UnusualendModBlocks.ENDERMITE_EGG.get().m_6724_(UnusualendModBlocks.ENDERMITE_EGG.get().m_49966_()));
	}

	@Test
	void weakEndStoneBricksGiveWayUnderfootAndToPistons() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Block bricks = UnusualendModBlocks.WEAK_END_STONE_BRICKS.get();
		level.m_7731_(POS, bricks.m_49966_(), 3);
		Endermite walker = new Endermite(net.minecraft.world.entity.EntityType.f_20567_, level);
		// A vanilla endermite stepping on the bricks is enough to break them; any entity counts.
		bricks.m_141947_(level, POS, bricks.m_49966_(), walker);
		assertTrue(level.m_8055_(POS).m_60795_());
		// level.entities gathers every spawned entity, dropped items included, so an empty list
		// means the bricks broke without dropping anything.
		assertTrue(level.entities.isEmpty(), "no drops");
		// Pistons destroy the weak bricks rather than push them.
		assertEquals(PushReaction.DESTROY, bricks.m_49966_().m_60734_().m_5537_(bricks.m_49966_()));
	}

	@Test
	void eggsArePlacedByTheClickedFaceAndWater() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		for (RegistryObject<Block> egg : List.of(UnusualendModBlocks.ENDERMITE_EGG, UnusualendModBlocks.WEAK_ENDERMITE_EGG)) {
			Block block = egg.get();
			// FACE follows the clicked face. On floor and ceiling, FACING follows the player's
			// look; on a wall it is the clicked face.
			BlockState floor = place(block, level, Direction.UP, 90F);
			assertEquals(AttachFace.FLOOR, floor.m_61143_(EndermiteEggBlock.FACE));
			assertEquals(Direction.WEST, floor.m_61143_(EndermiteEggBlock.FACING));
			BlockState ceiling = place(block, level, Direction.DOWN, 0F);
			assertEquals(AttachFace.CEILING, ceiling.m_61143_(EndermiteEggBlock.FACE));
			assertEquals(Direction.SOUTH, ceiling.m_61143_(EndermiteEggBlock.FACING));
			BlockState wall = place(block, level, Direction.EAST, 0F);
			assertEquals(AttachFace.WALL, wall.m_61143_(EndermiteEggBlock.FACE));
			assertEquals(Direction.EAST, wall.m_61143_(EndermiteEggBlock.FACING));
			assertFalse(wall.m_61143_(EndermiteEggBlock.WATERLOGGED));
			// Water goes at POS east, the position an east click targets. A source there makes the
			// egg waterlogged.
			level.m_7731_(POS.m_142300_(Direction.EAST), Blocks.f_49990_.m_49966_(), 3);
			assertTrue(place(block, level, Direction.EAST, 0F).m_61143_(EndermiteEggBlock.WATERLOGGED), egg.getId().toString());
			// Water whose LEVEL property is 3 is not a source, so the egg stays dry.
			level.m_7731_(POS.m_142300_(Direction.EAST), Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 3), 3);
			assertFalse(place(block, level, Direction.EAST, 0F).m_61143_(EndermiteEggBlock.WATERLOGGED), egg.getId().toString());
			// Clears the water so the next egg in the loop starts dry.
			level.m_7731_(POS.m_142300_(Direction.EAST), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	static AABB bounds(BlockState state) {
		// Gives the outline shape's bounding box in block-local units (0 to 1) for an empty
		// collision context.
		return state.m_60734_().m_5940_(state, new ServerLevel(Level.f_46430_), POS, CollisionContext.m_82749_()).m_83215_();
	}

	/**
	 * On a wall, the shape is inset side/16 on both cross axes and reaches depth/16 out from the
	 * wall opposite FACING. For example, side 4 and depth 10 facing north give (0.25, 0.25, 0.375)
	 * to (0.75, 0.75, 1).
	 */
	static void assertWallEggFacesAwayFromItsWall(Block egg, double side, double depth) {
		BlockState wall = egg.m_49966_();
		double low = side / 16.0, high = 1 - low, reach = depth / 16.0;
		Map<Direction, AABB> walls = Map.of(Direction.NORTH, new AABB(low, low, 1 - reach, high, high, 1), Direction.EAST, new AABB(0, low, low, reach, high, high),
				Direction.WEST, new AABB(1 - reach, low, low, 1, high, high), Direction.SOUTH, new AABB(low, low, 0, high, high, reach));
		walls.forEach((facing, box) -> assertEquals(box, bounds(wall.m_61124_(EndermiteEggBlock.FACING, facing)), egg + " " + facing));
	}

	@Test
	void eggShapesTurnWithTheirFacingAndFace() {
		Block egg = UnusualendModBlocks.ENDERMITE_EGG.get();
		BlockState wall = egg.m_49966_();
		assertWallEggFacesAwayFromItsWall(egg, 4, 10);
		// The full egg stands 10/16 tall on the floor and hangs from 6/16 to the top on the
		// ceiling, with a 4/16 inset either way.
		assertEquals(new AABB(0.25, 0, 0.25, 0.75, 10 / 16.0, 0.75), bounds(wall.m_61124_(EndermiteEggBlock.FACE, AttachFace.FLOOR)));
		assertEquals(new AABB(0.25, 6 / 16.0, 0.25, 0.75, 1, 0.75), bounds(wall.m_61124_(EndermiteEggBlock.FACE, AttachFace.CEILING).m_61124_(EndermiteEggBlock.FACING, Direction.WEST)));
		// The full egg has an empty collision shape, and its light query gives 0.
		assertTrue(egg.m_5909_(wall, new ServerLevel(Level.f_46430_), POS, CollisionContext.m_82749_()).m_83281_());
		assertEquals(0, egg.m_7753_(wall, new ServerLevel(Level.f_46430_), POS));

		Block weak = UnusualendModBlocks.WEAK_ENDERMITE_EGG.get();
		BlockState weakWall = weak.m_49966_();
		assertWallEggFacesAwayFromItsWall(weak, 2, 7);
		BlockState weakFloor = weakWall.m_61124_(EndermiteEggBlock.FACE, AttachFace.FLOOR);
		// The weak floor shape joins three boxes. Only its extremes are pinned: the floor shape
		// starts at y 0, and the ceiling shape reaches y 1.
		assertEquals(3, weak.m_5940_(weakFloor, new ServerLevel(Level.f_46430_), POS, CollisionContext.m_82749_()).m_83299_().size());
		assertEquals(0.0, bounds(weakFloor).f_82289_);
		assertEquals(1.0, bounds(weakWall.m_61124_(EndermiteEggBlock.FACE, AttachFace.CEILING)).f_82292_);
	}

	@Test
	void eggsRotateAndMirrorTheirFacingOnly() {
		for (RegistryObject<Block> egg : List.of(UnusualendModBlocks.ENDERMITE_EGG, UnusualendModBlocks.WEAK_ENDERMITE_EGG)) {
			// The default FACING is north, so a ceiling egg turned 90 degrees clockwise faces east
			// and keeps its FACE.
			BlockState north = egg.get().m_49966_().m_61124_(EndermiteEggBlock.FACE, AttachFace.CEILING);
			BlockState turned = north.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, turned.m_61143_(EndermiteEggBlock.FACING));
			assertEquals(AttachFace.CEILING, turned.m_61143_(EndermiteEggBlock.FACE));
			// Mirroring left-right flips north to south; mirroring front-back leaves north
			// unchanged.
			assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(EndermiteEggBlock.FACING));
			assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(EndermiteEggBlock.FACING));
		}
	}

	@Test
	void waterloggedEggsHoldWaterAndScheduleItsTick() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		for (RegistryObject<Block> egg : List.of(UnusualendModBlocks.ENDERMITE_EGG, UnusualendModBlocks.WEAK_ENDERMITE_EGG)) {
			// The schedule is cleared for each egg, so each pass sees only its own tick.
			level.scheduledTicks.clear();
			BlockState dry = egg.get().m_49966_();
			BlockState wet = dry.m_61124_(EndermiteEggBlock.WATERLOGGED, true);
			// A wet egg reports a water source as its fluid, and a dry one reports an empty fluid.
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
			assertTrue(dry.m_60819_().m_76178_());
			// The m_7420_ query answers false when the egg is wet and true when it is dry.
			assertFalse(egg.get().m_7420_(wet, level, POS));
			assertTrue(egg.get().m_7420_(dry, level, POS));
			// A neighbour update returns the same state. It schedules water five ticks ahead only
			// when the egg is wet.
			assertSame(dry, egg.get().m_7417_(dry, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS.m_7494_()));
			assertTrue(level.scheduledTicks.isEmpty());
			assertSame(wet, egg.get().m_7417_(wet, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS.m_7494_()));
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.scheduledTicks);
		}
	}

	@Test
	void endermiteEggDropsAWeakEggAndWeakensOnARandomTick() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Block egg = UnusualendModBlocks.ENDERMITE_EGG.get();
		// Breaking a full egg yields exactly one item, the weak egg's.
		List<ItemStack> drops = drops(egg.m_49966_(), level);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(UnusualendModBlocks.WEAK_ENDERMITE_EGG.get().m_5456_(), drops.get(0).m_41720_());
		BlockState placed = egg.m_49966_().m_61124_(EndermiteEggBlock.FACING, Direction.WEST).m_61124_(EndermiteEggBlock.FACE, AttachFace.CEILING).m_61124_(EndermiteEggBlock.WATERLOGGED, true);
		level.m_7731_(POS, placed, 3);
		// A random tick turns a wet, west-facing ceiling egg into a weak egg with an identical
		// property map.
		egg.m_7458_(placed, level, POS, level.f_46441_);
		BlockState weak = level.m_8055_(POS);
		assertSame(UnusualendModBlocks.WEAK_ENDERMITE_EGG.get(), weak.m_60734_());
		assertEquals(placed.m_61148_(), weak.m_61148_());
		// The egg is accepted by the m_110463_ render layer and not by m_110451_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(egg, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(egg, RenderType.m_110451_()));
	}

	@Test
	void weakEggHatchesOnARandomTickOrANeighbourChange() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Block egg = UnusualendModBlocks.WEAK_ENDERMITE_EGG.get();
		BlockState wet = egg.m_49966_().m_61124_(EndermiteEggBlock.WATERLOGGED, true);
		level.m_7731_(POS, wet, 3);
		// A wet weak egg hatches into a water source and one endermite at the block centre.
		egg.m_7458_(wet, level, POS, level.f_46441_);
		assertSame(Blocks.f_49990_.m_49966_(), level.m_8055_(POS));
		assertEquals(1, level.entities.size());
		Entity mite = level.entities.get(0);
		assertTrue(mite instanceof Endermite);
		assertEquals(new Vec3(0.5, 64.5, 0.5).toString(), new Vec3(mite.m_20185_(), mite.m_20186_(), mite.m_20189_()).toString());
		level.m_7731_(POS, egg.m_49966_(), 3);
		// A neighbour change on a dry weak egg also hatches it, leaving air and a second
		// endermite.
		egg.m_6861_(egg.m_49966_(), level, POS, Blocks.f_50259_, POS.m_7494_(), false);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void weakEggBrokenByAPlayerFreesAnEndermite() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Block egg = UnusualendModBlocks.WEAK_ENDERMITE_EGG.get();
		level.m_7731_(POS, egg.m_49966_(), 3);
		Player player = new Player(level);
		// The egg is broken with harvesting enabled. The result is air, exactly one endermite and
		// no item entity.
		assertTrue(egg.m_49966_().onDestroyedByPlayer(level, POS, player, true, level.m_6425_(POS)));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(1, level.entities.stream().filter(Endermite.class::isInstance).count());
		assertFalse(level.entities.stream().anyMatch(ItemEntity.class::isInstance));
	}

	@Test
	void axeEnchantAcceptsOnlyAxes() {
		// AxeEnchant.Axe's item check accepts an axe and rejects both a pickaxe and a plain item.
		assertTrue(AxeEnchant.Axe.m_7454_(new AxeItem(tierOf(1), 6, -3, new Item.Properties())));
		assertFalse(AxeEnchant.Axe.m_7454_(pickaxe(1)));
		assertFalse(AxeEnchant.Axe.m_7454_(new Item(new Item.Properties())));
	}
}
