/*
 * Declares the mod's blocks in one deferred register. Each static field adds a named supplier, and
 * the block itself is built only when that register, handed to the mod event bus by UnusualendMod,
 * runs during block registration. Most entries are plain Block, SlabBlock or StairBlock instances
 * made from one properties recipe, plain(); a few use block classes of their own with no-argument
 * constructors. Because UnusualendMod reads REGISTRY first, the class initializes and runs every
 * field initializer in textual order, so all entries are queued before register(bus). A nested
 * subscriber, active only on the client, adds one step at client setup.
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.block.EndermiteEggBlock;
import net.mcreator.unusualend.block.GneissBrickSlabBlock;
import net.mcreator.unusualend.block.GneissBricksStairsBlock;
import net.mcreator.unusualend.block.PolishedGneissSlabBlock;
import net.mcreator.unusualend.block.PolishedGneissStairsBlock;
import net.mcreator.unusualend.block.PolishedPurpurSlabBlock;
import net.mcreator.unusualend.block.PolishedPurpurStairsBlock;
import net.mcreator.unusualend.block.PolishedpurpurbricksslabBlock;
import net.mcreator.unusualend.block.PolishedpurpurbricksstairsBlock;
import net.mcreator.unusualend.block.PolishedpurpurtilesslabBlock;
import net.mcreator.unusualend.block.PolishedpurpurtilesstairsBlock;
import net.mcreator.unusualend.block.PurpurTankBlock;
import net.mcreator.unusualend.block.RawpurpurblockslabBlock;
import net.mcreator.unusualend.block.RawpurpurblockstairsBlock;
import net.mcreator.unusualend.block.ShinyGloopstoneBlock;
import net.mcreator.unusualend.block.WeakEndermiteEggBlock;
import net.mcreator.unusualend.block.WeakendstonebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the unusualend namespace. Blocks with no class of their own are plain blocks,
 * slabs or stairs: their art and behaviour are not part of this code.
 */
public class UnusualendModBlocks {
	/**
	 * The namespace unusualend prefixes every name below, so purpur_tank becomes
	 * unusualend:purpur_tank. Forge's DeferredRegister rejects a second entry under the same name,
	 * so each name here must stay unique when a block is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unusualend");
	/**
	 * The supplier is a lambda, so new Block(plain()) runs at registration, not when this field is
	 * set. The RegistryObject holds the built block only once the registry event has filled it, so
	 * code must not call get() during class loading.
	 */
	public static final RegistryObject<Block> CHORUS_FUNGUS = REGISTRY.register("chorus_fungus", () -> new Block(plain()));
	public static final RegistryObject<Block> CHORUS_ROOTS = REGISTRY.register("chorus_roots", () -> new Block(plain()));
	public static final RegistryObject<Block> ENDSTONE_SPROUTS = REGISTRY.register("endstone_sprouts", () -> new Block(plain()));
	public static final RegistryObject<Block> PURPUR_GRASS = REGISTRY.register("purpur_grass", () -> new Block(plain()));
	public static final RegistryObject<Block> FLOWERING_PURPUR_GRASS = REGISTRY.register("flowering_purpur_grass", () -> new Block(plain()));
	public static final RegistryObject<Block> TELEPORTATION_ANCHOR = REGISTRY.register("teleportation_anchor", () -> new Block(plain()));
	public static final RegistryObject<Block> ENDER_RESPAWN_ALTAR = REGISTRY.register("ender_respawn_altar", () -> new Block(plain()));
	/**
	 * Uses PurpurTankBlock, whose use opens its menu. Its constructor builds the same
	 * m_60939_(Material.f_76278_) properties that plain() returns, so changing plain() alone does
	 * not change the tank.
	 */
	public static final RegistryObject<Block> PURPUR_TANK = REGISTRY.register("purpur_tank", () -> new PurpurTankBlock());
	public static final RegistryObject<Block> FADING_BLOCK = REGISTRY.register("fading_block", () -> new Block(plain()));
	public static final RegistryObject<Block> GOLEM_ALTAR = REGISTRY.register("golem_altar", () -> new Block(plain()));
	public static final RegistryObject<Block> DRAGON_LAMP = REGISTRY.register("dragon_lamp", () -> new Block(plain()));
	public static final RegistryObject<Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block", () -> new Block(plain()));
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block", () -> new Block(plain()));
	public static final RegistryObject<Block> CHORUS_PETALS_BLOCK = REGISTRY.register("chorus_petals_block", () -> new Block(plain()));
	/**
	 * enderblob_block shares its name stem with the ender_blob entity type, but this register
	 * holds only the block; the two are not linked here.
	 */
	public static final RegistryObject<Block> ENDERBLOB_BLOCK = REGISTRY.register("enderblob_block", () -> new Block(plain()));
	public static final RegistryObject<Block> ENDERMITE_MOULT_BLOCK = REGISTRY.register("endermite_moult_block", () -> new Block(plain()));
	public static final RegistryObject<Block> ENDERMITE_MOULT_BRICKS = REGISTRY.register("endermite_moult_bricks", () -> new Block(plain()));
	public static final RegistryObject<Block> SHINY_CRYSTAL_BLOCK = REGISTRY.register("shiny_crystal_block", () -> new Block(plain()));
	public static final RegistryObject<Block> SHINY_CRYSTAL_TILES = REGISTRY.register("shiny_crystal_tiles", () -> new Block(plain()));
	public static final RegistryObject<Block> SHINY_CRYSTAL_BRICKS = REGISTRY.register("shiny_crystal_bricks", () -> new Block(plain()));
	/**
	 * shiny_gloopstone is the only gloopstone block with its own class; every other gloopstone
	 * entry down to gloopstone_lamp is built inline.
	 */
	public static final RegistryObject<Block> SHINY_GLOOPSTONE = REGISTRY.register("shiny_gloopstone", () -> new ShinyGloopstoneBlock());
	public static final RegistryObject<Block> GLOOPSTONE = REGISTRY.register("gloopstone", () -> new Block(plain()));
	public static final RegistryObject<Block> POLISHED_GLOOPSTONE = REGISTRY.register("polished_gloopstone", () -> new Block(plain()));
	/**
	 * Stairs built inline take their base state from Blocks.f_50016_ through m_49966_, not from
	 * polished_gloopstone above. The base state is wrapped in a supplier, so the lookup is
	 * deferred rather than done when the stair is constructed.
	 */
	public static final RegistryObject<Block> POLISHED_GLOOPSTONE_STAIRS = REGISTRY.register("polished_gloopstone_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), plain()));
	/**
	 * Inline slabs get only plain() properties. The slabs with their own classes, such as
	 * raw_purpur_block_slab, set their properties in their own constructors.
	 */
	public static final RegistryObject<Block> POLISHED_GLOOPSTONE_SLAB = REGISTRY.register("polished_gloopstone_slab", () -> new SlabBlock(plain()));
	public static final RegistryObject<Block> GLOOPSTONE_BRICKS = REGISTRY.register("gloopstone_bricks", () -> new Block(plain()));
	public static final RegistryObject<Block> GLOOPSTONE_BRICK_STAIRS = REGISTRY.register("gloopstone_brick_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), plain()));
	public static final RegistryObject<Block> GLOOPSTONE_BRICK_SLAB = REGISTRY.register("gloopstone_brick_slab", () -> new SlabBlock(plain()));
	public static final RegistryObject<Block> GLOOPSTONE_BRICK_WALL = REGISTRY.register("gloopstone_brick_wall", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_GLOOPSTONE_BRICKS = REGISTRY.register("chiseled_gloopstone_bricks", () -> new Block(plain()));
	public static final RegistryObject<Block> GLOOPSTONE_LAMP = REGISTRY.register("gloopstone_lamp", () -> new Block(plain()));
	/**
	 * endermite_egg and weak_endermite_egg use separate classes. Only endermite_egg is given a
	 * client setup step, in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> ENDERMITE_EGG = REGISTRY.register("endermite_egg", () -> new EndermiteEggBlock());
	public static final RegistryObject<Block> WEAK_ENDERMITE_EGG = REGISTRY.register("weak_endermite_egg", () -> new WeakEndermiteEggBlock());
	public static final RegistryObject<Block> WARPED_MOSS = REGISTRY.register("warped_moss", () -> new Block(plain()));
	public static final RegistryObject<Block> WARPED_END_STONE = REGISTRY.register("warped_end_stone", () -> new Block(plain()));
	public static final RegistryObject<Block> FIREFLY_BULB = REGISTRY.register("firefly_bulb", () -> new Block(plain()));
	public static final RegistryObject<Block> INFESTED_END_STONE = REGISTRY.register("infested_end_stone", () -> new Block(plain()));
	/**
	 * The weak end stone bricks have their own class, unlike the infused bricks and tiles around
	 * them, which are plain.
	 */
	public static final RegistryObject<Block> WEAK_END_STONE_BRICKS = REGISTRY.register("weak_end_stone_bricks", () -> new WeakendstonebricksBlock());
	public static final RegistryObject<Block> SHULKER_SHOOTER = REGISTRY.register("shulker_shooter", () -> new Block(plain()));
	public static final RegistryObject<Block> INFUSED_END_STONE_BRICKS = REGISTRY.register("infused_end_stone_bricks", () -> new Block(plain()));
	public static final RegistryObject<Block> ENDSTONE_TILES = REGISTRY.register("endstone_tiles", () -> new Block(plain()));
	/**
	 * The six chiseled_endstone entries differ only in name; each gets its own Block instance from
	 * its own plain() call.
	 */
	public static final RegistryObject<Block> CHISELED_ENDSTONE_BUILDER = REGISTRY.register("chiseled_endstone_builder", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_ENDSTONE_US = REGISTRY.register("chiseled_endstone_us", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_ENDSTONE_DRAGON = REGISTRY.register("chiseled_endstone_dragon", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_ENDSTONE_SCARED = REGISTRY.register("chiseled_endstone_scared", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_ENDSTONE_WORK = REGISTRY.register("chiseled_endstone_work", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_ENDSTONE_FRIENDSHIP = REGISTRY.register("chiseled_endstone_friendship", () -> new Block(plain()));
	public static final RegistryObject<Block> PURPUR_EMBEDDED_END_STONE = REGISTRY.register("purpur_embedded_end_stone", () -> new Block(plain()));
	public static final RegistryObject<Block> POLISHED_PURPUR_TILES_LANTERN = REGISTRY.register("polished_purpur_tiles_lantern", () -> new Block(plain()));
	/**
	 * raw_purpur_block is plain here, while its stairs and slab just below come from their own
	 * classes.
	 */
	public static final RegistryObject<Block> RAW_PURPUR_BLOCK = REGISTRY.register("raw_purpur_block", () -> new Block(plain()));
	/**
	 * From here on, every purpur and gneiss stair and slab comes from its own class, built with no
	 * arguments. The chorus nest stairs and slabs further down are built inline from StairBlock
	 * and SlabBlock instead.
	 */
	public static final RegistryObject<Block> RAW_PURPUR_BLOCK_STAIRS = REGISTRY.register("raw_purpur_block_stairs", () -> new RawpurpurblockstairsBlock());
	public static final RegistryObject<Block> RAW_PURPUR_BLOCK_SLAB = REGISTRY.register("raw_purpur_block_slab", () -> new RawpurpurblockslabBlock());
	public static final RegistryObject<Block> RAW_PURPUR_WALL = REGISTRY.register("raw_purpur_wall", () -> new Block(plain()));
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new Block(plain()));
	public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", () -> new PolishedPurpurStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", () -> new PolishedPurpurSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_TILES = REGISTRY.register("polished_purpur_tiles", () -> new Block(plain()));
	public static final RegistryObject<Block> POLISHED_PURPUR_TILES_STAIRS = REGISTRY.register("polished_purpur_tiles_stairs", () -> new PolishedpurpurtilesstairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_TILES_SLAB = REGISTRY.register("polished_purpur_tiles_slab", () -> new PolishedpurpurtilesslabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_BRICKS = REGISTRY.register("polished_purpur_bricks", () -> new Block(plain()));
	public static final RegistryObject<Block> POLISHED_PURPUR_BRICK_STAIRS = REGISTRY.register("polished_purpur_brick_stairs", () -> new PolishedpurpurbricksstairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_BRICK_SLAB = REGISTRY.register("polished_purpur_brick_slab", () -> new PolishedpurpurbricksslabBlock());
	public static final RegistryObject<Block> POLISHED_RAW_PURPUR_BRICK_WALL = REGISTRY.register("polished_raw_purpur_brick_wall", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_POLISHED_PURPUR_TILES = REGISTRY.register("chiseled_polished_purpur_tiles", () -> new Block(plain()));
	public static final RegistryObject<Block> BOLOK_SCALE_BLOCK = REGISTRY.register("bolok_scale_block", () -> new Block(plain()));
	/**
	 * gneiss and polished_gneiss are plain; their stairs and slabs have classes; the gneiss brick
	 * wall and chiseled brick are plain again.
	 */
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new Block(plain()));
	public static final RegistryObject<Block> POLISHED_GNEISS = REGISTRY.register("polished_gneiss", () -> new Block(plain()));
	public static final RegistryObject<Block> POLISHED_GNEISS_STAIRS = REGISTRY.register("polished_gneiss_stairs", () -> new PolishedGneissStairsBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS_SLAB = REGISTRY.register("polished_gneiss_slab", () -> new PolishedGneissSlabBlock());
	public static final RegistryObject<Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", () -> new Block(plain()));
	public static final RegistryObject<Block> GNEISS_BRICK_STAIRS = REGISTRY.register("gneiss_brick_stairs", () -> new GneissBricksStairsBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_SLAB = REGISTRY.register("gneiss_brick_slab", () -> new GneissBrickSlabBlock());
	public static final RegistryObject<Block> GNEISS_BRICK_WALL = REGISTRY.register("gneiss_brick_wall", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_GNEISS_BRICK = REGISTRY.register("chiseled_gneiss_brick", () -> new Block(plain()));
	public static final RegistryObject<Block> CHORUS_NEST_PLANKS_DOOR = REGISTRY.register("chorus_nest_planks_door", () -> new Block(plain()));
	public static final RegistryObject<Block> CHORUS_NEST_TRAPDOOR = REGISTRY.register("chorus_nest_trapdoor", () -> new Block(plain()));
	public static final RegistryObject<Block> CHORUS_NEST_PLANKS = REGISTRY.register("chorus_nest_planks", () -> new Block(plain()));
	/**
	 * The chorus nest stairs take the same Blocks.f_50016_ base state as the gloopstone stairs,
	 * not chorus_nest_planks.
	 */
	public static final RegistryObject<Block> CHORUS_NEST_STAIRS = REGISTRY.register("chorus_nest_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), plain()));
	public static final RegistryObject<Block> CHORUS_NEST_SLAB = REGISTRY.register("chorus_nest_slab", () -> new SlabBlock(plain()));
	public static final RegistryObject<Block> STRIPPED_CHORUS_NEST_PLANKS = REGISTRY.register("stripped_chorus_nest_planks", () -> new Block(plain()));
	public static final RegistryObject<Block> STRIPPED_CHORUS_NEST_STAIRS = REGISTRY.register("stripped_chorus_nest_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), plain()));
	public static final RegistryObject<Block> STRIPPED_CHORUS_NEST_SLAB = REGISTRY.register("stripped_chorus_nest_slab", () -> new SlabBlock(plain()));
	public static final RegistryObject<Block> CHORUS_NEST_MOSAIC = REGISTRY.register("chorus_nest_mosaic", () -> new Block(plain()));
	public static final RegistryObject<Block> CHORUS_NEST_MOSAIC_SLAB = REGISTRY.register("chorus_nest_mosaic_slab", () -> new SlabBlock(plain()));
	public static final RegistryObject<Block> CHORUS_NEST_MOSAIC_STAIRS = REGISTRY.register("chorus_nest_mosaic_stairs", () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), plain()));
	public static final RegistryObject<Block> CHORUS_NEST_MOSAIC_FENCE = REGISTRY.register("chorus_nest_mosaic_fence", () -> new Block(plain()));
	public static final RegistryObject<Block> CHORUS_NEST_FENCE_GATE = REGISTRY.register("chorus_nest_fence_gate", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_GLASS = REGISTRY.register("chiseled_glass", () -> new Block(plain()));
	public static final RegistryObject<Block> CHISELED_GLASS_PANE = REGISTRY.register("chiseled_glass_pane", () -> new Block(plain()));
	/**
	 * potted_chorus_fungus is registered on its own; nothing in this class links it to
	 * chorus_fungus.
	 */
	public static final RegistryObject<Block> POTTED_CHORUS_FUNGUS = REGISTRY.register("potted_chorus_fungus", () -> new Block(plain()));
	/**
	 * dragon_lamp and dragon_lamp_on are two independent entries with their own ids and instances.
	 * Nothing here switches one block for the other, so any such swap is done by code that refers
	 * to both fields.
	 */
	public static final RegistryObject<Block> DRAGON_LAMP_ON = REGISTRY.register("dragon_lamp_on", () -> new Block(plain()));
	/**
	 * infused_ender_respawn_altar is likewise a separate plain entry, independent of
	 * ender_respawn_altar.
	 */
	public static final RegistryObject<Block> INFUSED_ENDER_RESPAWN_ALTAR = REGISTRY.register("infused_ender_respawn_altar", () -> new Block(plain()));
	/**
	 * Like dragon_lamp_on, fading_block_on is tied to fading_block only by its name.
	 */
	public static final RegistryObject<Block> FADING_BLOCK_ON = REGISTRY.register("fading_block_on", () -> new Block(plain()));
	/**
	 * gloopstone_lamp_on pairs with gloopstone_lamp only by name; both are plain Block entries.
	 */
	public static final RegistryObject<Block> GLOOPSTONE_LAMP_ON = REGISTRY.register("gloopstone_lamp_on", () -> new Block(plain()));

	/**
	 * Called once per supplier at registration, so each block gets the Properties that m_60939_
	 * returns for Material.f_76278_ at that moment. Changing this method changes every entry that
	 * calls it, but not the blocks with their own classes.
	 */
	private static BlockBehaviour.Properties plain() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	/**
	 * Forge registers this nested class only on the client dist, against the mod bus, so a
	 * dedicated server never runs it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so the block objects exist by then. Only
		 * EndermiteEggBlock gets a call here, through its static registerRenderLayer; another
		 * block needing a client step would be added alongside it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EndermiteEggBlock.registerRenderLayer();
		}
	}
}
