/*
 * Declares the mod's items as deferred registry entries of three kinds: block items for blocks
 * held in UnusualendModBlocks, standalone items built from their own classes, and Forge spawn eggs
 * tied to entity types in UnusualendModEntities. Each static field calls REGISTRY.register with a
 * name and a supplier, and no item is constructed while this class initializes; Forge runs the
 * suppliers later, when it fires the item registry event for REGISTRY. The private helpers block
 * and doubleBlock take each item's name from its block's registry id, so the item and its block
 * share a path. Static fields initialize top to bottom, so REGISTRY has to be declared before
 * every field that registers through it.
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.item.AncientShardItem;
import net.mcreator.unusualend.item.BlobShieldItem;
import net.mcreator.unusualend.item.BolokBootsItem;
import net.mcreator.unusualend.item.BolokBucketItem;
import net.mcreator.unusualend.item.BolokScaleItem;
import net.mcreator.unusualend.item.BottledShulkerBulletItem;
import net.mcreator.unusualend.item.ChorusHelmetItem;
import net.mcreator.unusualend.item.ChorusJuiceItemItem;
import net.mcreator.unusualend.item.ChorusPetalItem;
import net.mcreator.unusualend.item.ChorusPieItem;
import net.mcreator.unusualend.item.ChorusTeaItem;
import net.mcreator.unusualend.item.DiscFragmentFlyingShipsItem;
import net.mcreator.unusualend.item.EndBlobJellyItem;
import net.mcreator.unusualend.item.EndblobBallItem;
import net.mcreator.unusualend.item.EnderScrapeItem;
import net.mcreator.unusualend.item.EnderStewItem;
import net.mcreator.unusualend.item.EnderfireflyBucketItem;
import net.mcreator.unusualend.item.EnderlingScrapItem;
import net.mcreator.unusualend.item.EndermiteMoultItem;
import net.mcreator.unusualend.item.FireflyEggItem;
import net.mcreator.unusualend.item.FloatingPouchItem;
import net.mcreator.unusualend.item.GildedPearlItem;
import net.mcreator.unusualend.item.GolemOrbItem;
import net.mcreator.unusualend.item.ModIconItem;
import net.mcreator.unusualend.item.MoultDaggerItem;
import net.mcreator.unusualend.item.MusicDiscEndstoneGolemThemeItem;
import net.mcreator.unusualend.item.MusicdiscflyingshipsItem;
import net.mcreator.unusualend.item.NetherOrbItem;
import net.mcreator.unusualend.item.PhantomArrowItem;
import net.mcreator.unusualend.item.ScrapeClothItem;
import net.mcreator.unusualend.item.ShinyCrystalItem;
import net.mcreator.unusualend.item.ShinyDaggerItem;
import net.mcreator.unusualend.item.ShulkerOrbItem;
import net.mcreator.unusualend.item.VoidTotemItem;
import net.mcreator.unusualend.item.WanderingPearlItem;
import net.mcreator.unusualend.item.WanderingPearlItemItem;
import net.mcreator.unusualend.item.WanderingStewItem;
import net.mcreator.unusualend.item.WarpedPotionItem;
import net.mcreator.unusualend.item.WarpedWartItem;
import net.mcreator.unusualend.item.WitherOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Other code reaches an item through the RegistryObject fields here by
 * calling get(), which only succeeds once the item registry event has run; calling it earlier, for
 * example from another class's static initializer, fails because the object is not populated yet.
 */
public class UnusualendModItems {
	/**
	 * Declared first on purpose. Every initializer below calls REGISTRY.register during class
	 * initialization, and static fields initialize in source order. If this field were moved
	 * further down, it would still be null when the first block(...) call ran, and class loading
	 * would fail with a NullPointerException. The "unusualend" namespace becomes the prefix of
	 * every id registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unusualend");
	/**
	 * Block items go through block(), which passes the block's RegistryObject rather than the
	 * Block itself, because the Block only exists after block registration.
	 * UnusualendModTabs.TAB_UNUSUAL_END is read here, while this field initializes, and its value
	 * is captured in the supplier.
	 */
	public static final RegistryObject<Item> CHORUS_FUNGUS = block(UnusualendModBlocks.CHORUS_FUNGUS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_ROOTS = block(UnusualendModBlocks.CHORUS_ROOTS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> ENDSTONE_SPROUTS = block(UnusualendModBlocks.ENDSTONE_SPROUTS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> PURPUR_GRASS = block(UnusualendModBlocks.PURPUR_GRASS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> FLOWERING_PURPUR_GRASS = block(UnusualendModBlocks.FLOWERING_PURPUR_GRASS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	/**
	 * Items with their own class are registered under an explicit string. That string, not the
	 * field or class name, is the id stored in saved worlds and looked up by recipes, loot tables
	 * and models, so renaming it leaves existing stacks and data pointing at an id that is no
	 * longer registered.
	 */
	public static final RegistryObject<Item> CHORUS_PETAL = REGISTRY.register("chorus_petal",
			() -> new ChorusPetalItem());
	public static final RegistryObject<Item> END_BLOB = REGISTRY.register("end_blob", () -> new EndblobBallItem());
	public static final RegistryObject<Item> END_BLOB_JELLY = REGISTRY.register("end_blob_jelly",
			() -> new EndBlobJellyItem());
	/**
	 * The registry id enderblob_moult and the class EndermiteMoultItem have different names. The
	 * id is what the game stores; the class only supplies the item's behaviour.
	 */
	public static final RegistryObject<Item> ENDERBLOB_MOULT = REGISTRY.register("enderblob_moult",
			() -> new EndermiteMoultItem());
	/**
	 * The normal pearl is built from WanderingPearlItemItem, while creative_wandering_pearl near
	 * the end of this class is built from WanderingPearlItem. These are two distinct classes, so
	 * the two ids do not share behaviour through a common constructor call here.
	 */
	public static final RegistryObject<Item> WANDERING_PEARL = REGISTRY.register("wandering_pearl",
			() -> new WanderingPearlItemItem());
	public static final RegistryObject<Item> GILDED_PEARL = REGISTRY.register("gilded_pearl",
			() -> new GildedPearlItem());
	public static final RegistryObject<Item> ENDER_FIREFLY_EGG = REGISTRY.register("ender_firefly_egg",
			() -> new FireflyEggItem());
	public static final RegistryObject<Item> CHORUS_PIE = REGISTRY.register("chorus_pie", () -> new ChorusPieItem());
	public static final RegistryObject<Item> CHORUS_JUICE = REGISTRY.register("chorus_juice",
			() -> new ChorusJuiceItemItem());
	public static final RegistryObject<Item> CHORUS_TEA = REGISTRY.register("chorus_tea", () -> new ChorusTeaItem());
	public static final RegistryObject<Item> BOTTLED_SHULKER_BULLET = REGISTRY.register("bottled_shulker_bullet",
			() -> new BottledShulkerBulletItem());
	public static final RegistryObject<Item> ENDER_STEW = REGISTRY.register("ender_stew", () -> new EnderStewItem());
	public static final RegistryObject<Item> WANDERING_STEW = REGISTRY.register("wandering_stew",
			() -> new WanderingStewItem());
	public static final RegistryObject<Item> ANCIENT_SHARD = REGISTRY.register("ancient_shard",
			() -> new AncientShardItem());
	/**
	 * The disc fragment and the flying-ships disc are separate ids with separate classes. Nothing
	 * in this class links one to the other.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_FLYING_SHIPS = REGISTRY.register(
			"disc_fragment_flying_ships", () -> new DiscFragmentFlyingShipsItem());
	public static final RegistryObject<Item> MUSIC_DISC_FLYING_SHIPS = REGISTRY.register("music_disc_flying_ships",
			() -> new MusicdiscflyingshipsItem());
	public static final RegistryObject<Item> MUSIC_DISC_ENDSTONE_GOLEM_THEME = REGISTRY
			.register("music_disc_endstone_golem_theme", () -> new MusicDiscEndstoneGolemThemeItem());
	public static final RegistryObject<Item> GOLEM_ORB = REGISTRY.register("golem_orb", () -> new GolemOrbItem());
	public static final RegistryObject<Item> NETHER_ORB = REGISTRY.register("nether_orb", () -> new NetherOrbItem());
	public static final RegistryObject<Item> WITHER_ORB = REGISTRY.register("wither_orb", () -> new WitherOrbItem());
	public static final RegistryObject<Item> SHULKER_ORB = REGISTRY.register("shulker_orb", () -> new ShulkerOrbItem());
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	/**
	 * The id enderling_scrap is built from EnderScrapeItem, while enderling_scrap_leggings further
	 * down uses the nested EnderlingScrapItem.Leggings. These are different classes despite the
	 * similar names.
	 */
	public static final RegistryObject<Item> ENDERLING_SCRAP = REGISTRY.register("enderling_scrap",
			() -> new EnderScrapeItem());
	public static final RegistryObject<Item> SCRAPE_CLOTH = REGISTRY.register("scrape_cloth",
			() -> new ScrapeClothItem());
	public static final RegistryObject<Item> FLOATING_POUCH = REGISTRY.register("floating_pouch",
			() -> new FloatingPouchItem());
	public static final RegistryObject<Item> MOULT_DAGGER = REGISTRY.register("moult_dagger",
			() -> new MoultDaggerItem());
	public static final RegistryObject<Item> SHINY_DAGGER = REGISTRY.register("shiny_dagger",
			() -> new ShinyDaggerItem());
	public static final RegistryObject<Item> PHANTOM_ARROW = REGISTRY.register("phantom_arrow",
			() -> new PhantomArrowItem());
	/**
	 * Each armor piece is a nested class of its item class, for example ChorusHelmetItem.Helmet,
	 * BolokBootsItem.Boots and EnderlingScrapItem.Leggings. Only one slot from each of those
	 * classes is registered in this file.
	 */
	public static final RegistryObject<Item> CHORUS_HELMET = REGISTRY.register("chorus_helmet",
			() -> new ChorusHelmetItem.Helmet());
	public static final RegistryObject<Item> ENDERLING_SCRAP_LEGGINGS = REGISTRY.register("enderling_scrap_leggings",
			() -> new EnderlingScrapItem.Leggings());
	public static final RegistryObject<Item> BOLOK_SCALE_BOOTS = REGISTRY.register("bolok_scale_boots",
			() -> new BolokBootsItem.Boots());
	public static final RegistryObject<Item> BLOB_SHIELD = REGISTRY.register("blob_shield",
			() -> new BlobShieldItem());
	/**
	 * Each block item is registered at its own position in this class. Its name comes from the
	 * block's id, not from the field name, so the field name and the block id can differ without
	 * affecting the stored id.
	 */
	public static final RegistryObject<Item> TELEPORTATION_ANCHOR = block(UnusualendModBlocks.TELEPORTATION_ANCHOR,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> ENDER_RESPAWN_ALTAR = block(UnusualendModBlocks.ENDER_RESPAWN_ALTAR,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> PURPUR_TANK = block(UnusualendModBlocks.PURPUR_TANK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> FADING_BLOCK = block(UnusualendModBlocks.FADING_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GOLEM_ALTAR = block(UnusualendModBlocks.GOLEM_ALTAR,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> DRAGON_LAMP = block(UnusualendModBlocks.DRAGON_LAMP,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> PHANTOM_BLOCK = block(UnusualendModBlocks.PHANTOM_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_BLOCK = block(UnusualendModBlocks.PHANTOM_MEMBRANE_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_PETALS_BLOCK = block(UnusualendModBlocks.CHORUS_PETALS_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> ENDERBLOB_BLOCK = block(UnusualendModBlocks.ENDERBLOB_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> ENDERMITE_MOULT_BLOCK = block(UnusualendModBlocks.ENDERMITE_MOULT_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> ENDERMITE_MOULT_BRICKS = block(UnusualendModBlocks.ENDERMITE_MOULT_BRICKS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	/**
	 * shiny_crystal is a standalone item declared among the shiny crystal block items. Its
	 * explicit name must not equal the path of any block registered through block(), because both
	 * kinds of entry share this one REGISTRY.
	 */
	public static final RegistryObject<Item> SHINY_CRYSTAL = REGISTRY.register("shiny_crystal",
			() -> new ShinyCrystalItem());
	public static final RegistryObject<Item> SHINY_CRYSTAL_BLOCK = block(UnusualendModBlocks.SHINY_CRYSTAL_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> SHINY_CRYSTAL_TILES = block(UnusualendModBlocks.SHINY_CRYSTAL_TILES,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> SHINY_CRYSTAL_BRICKS = block(UnusualendModBlocks.SHINY_CRYSTAL_BRICKS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> SHINY_GLOOPSTONE = block(UnusualendModBlocks.SHINY_GLOOPSTONE,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GLOOPSTONE = block(UnusualendModBlocks.GLOOPSTONE,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_GLOOPSTONE = block(UnusualendModBlocks.POLISHED_GLOOPSTONE,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_GLOOPSTONE_STAIRS = block(
			UnusualendModBlocks.POLISHED_GLOOPSTONE_STAIRS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_GLOOPSTONE_SLAB = block(
			UnusualendModBlocks.POLISHED_GLOOPSTONE_SLAB, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GLOOPSTONE_BRICKS = block(UnusualendModBlocks.GLOOPSTONE_BRICKS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GLOOPSTONE_BRICK_STAIRS = block(
			UnusualendModBlocks.GLOOPSTONE_BRICK_STAIRS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GLOOPSTONE_BRICK_SLAB = block(UnusualendModBlocks.GLOOPSTONE_BRICK_SLAB,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GLOOPSTONE_BRICK_WALL = block(UnusualendModBlocks.GLOOPSTONE_BRICK_WALL,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_GLOOPSTONE_BRICKS = block(
			UnusualendModBlocks.CHISELED_GLOOPSTONE_BRICKS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GLOOPSTONE_LAMP = block(UnusualendModBlocks.GLOOPSTONE_LAMP,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> ENDERMITE_EGG = block(UnusualendModBlocks.ENDERMITE_EGG,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> WEAK_ENDERMITE_EGG = block(UnusualendModBlocks.WEAK_ENDERMITE_EGG,
			UnusualendModTabs.TAB_UNUSUAL_END);
	/**
	 * warped_wart and warped_potion are standalone classes, while warped_moss and warped_end_stone
	 * are block items. Only the block items depend on UnusualendModBlocks entries existing.
	 */
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart",
			() -> new WarpedWartItem());
	public static final RegistryObject<Item> WARPED_MOSS = block(UnusualendModBlocks.WARPED_MOSS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> WARPED_END_STONE = block(UnusualendModBlocks.WARPED_END_STONE,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> WARPED_POTION = REGISTRY.register("warped_potion",
			() -> new WarpedPotionItem());
	public static final RegistryObject<Item> FIREFLY_BULB = block(UnusualendModBlocks.FIREFLY_BULB,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> INFESTED_END_STONE = block(UnusualendModBlocks.INFESTED_END_STONE,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> WEAK_END_STONE_BRICKS = block(UnusualendModBlocks.WEAK_END_STONE_BRICKS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> SHULKER_SHOOTER = block(UnusualendModBlocks.SHULKER_SHOOTER,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> INFUSED_END_STONE_BRICKS = block(
			UnusualendModBlocks.INFUSED_END_STONE_BRICKS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> ENDSTONE_TILES = block(UnusualendModBlocks.ENDSTONE_TILES,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_BUILDER = block(
			UnusualendModBlocks.CHISELED_ENDSTONE_BUILDER, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_US = block(UnusualendModBlocks.CHISELED_ENDSTONE_US,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_DRAGON = block(
			UnusualendModBlocks.CHISELED_ENDSTONE_DRAGON, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_SCARED = block(
			UnusualendModBlocks.CHISELED_ENDSTONE_SCARED, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_WORK = block(UnusualendModBlocks.CHISELED_ENDSTONE_WORK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_FRIENDSHIP = block(
			UnusualendModBlocks.CHISELED_ENDSTONE_FRIENDSHIP, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> PURPUR_EMBEDDED_END_STONE = block(
			UnusualendModBlocks.PURPUR_EMBEDDED_END_STONE, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_TILES_LANTERN = block(
			UnusualendModBlocks.POLISHED_PURPUR_TILES_LANTERN, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> RAW_PURPUR_BLOCK = block(UnusualendModBlocks.RAW_PURPUR_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> RAW_PURPUR_BLOCK_STAIRS = block(
			UnusualendModBlocks.RAW_PURPUR_BLOCK_STAIRS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> RAW_PURPUR_BLOCK_SLAB = block(UnusualendModBlocks.RAW_PURPUR_BLOCK_SLAB,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> RAW_PURPUR_WALL = block(UnusualendModBlocks.RAW_PURPUR_WALL,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR = block(UnusualendModBlocks.POLISHED_PURPUR,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_STAIRS = block(UnusualendModBlocks.POLISHED_PURPUR_STAIRS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_SLAB = block(UnusualendModBlocks.POLISHED_PURPUR_SLAB,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_TILES = block(UnusualendModBlocks.POLISHED_PURPUR_TILES,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_TILES_STAIRS = block(
			UnusualendModBlocks.POLISHED_PURPUR_TILES_STAIRS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_TILES_SLAB = block(
			UnusualendModBlocks.POLISHED_PURPUR_TILES_SLAB, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_BRICKS = block(UnusualendModBlocks.POLISHED_PURPUR_BRICKS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_BRICK_STAIRS = block(
			UnusualendModBlocks.POLISHED_PURPUR_BRICK_STAIRS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_PURPUR_BRICK_SLAB = block(
			UnusualendModBlocks.POLISHED_PURPUR_BRICK_SLAB, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_RAW_PURPUR_BRICK_WALL = block(
			UnusualendModBlocks.POLISHED_RAW_PURPUR_BRICK_WALL, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_POLISHED_PURPUR_TILES = block(
			UnusualendModBlocks.CHISELED_POLISHED_PURPUR_TILES, UnusualendModTabs.TAB_UNUSUAL_END);
	/**
	 * bolok_scale is the standalone item, and bolok_scale_block is the block item created by
	 * block(). Both names sit in the same namespace and REGISTRY, so they must stay distinct.
	 */
	public static final RegistryObject<Item> BOLOK_SCALE = REGISTRY.register("bolok_scale",
			() -> new BolokScaleItem());
	public static final RegistryObject<Item> BOLOK_SCALE_BLOCK = block(UnusualendModBlocks.BOLOK_SCALE_BLOCK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GNEISS = block(UnusualendModBlocks.GNEISS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_GNEISS = block(UnusualendModBlocks.POLISHED_GNEISS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_GNEISS_STAIRS = block(
			UnusualendModBlocks.POLISHED_GNEISS_STAIRS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> POLISHED_GNEISS_SLAB = block(UnusualendModBlocks.POLISHED_GNEISS_SLAB,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GNEISS_BRICKS = block(UnusualendModBlocks.GNEISS_BRICKS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GNEISS_BRICK_STAIRS = block(UnusualendModBlocks.GNEISS_BRICK_STAIRS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GNEISS_BRICK_SLAB = block(UnusualendModBlocks.GNEISS_BRICK_SLAB,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> GNEISS_BRICK_WALL = block(UnusualendModBlocks.GNEISS_BRICK_WALL,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_GNEISS_BRICK = block(UnusualendModBlocks.CHISELED_GNEISS_BRICK,
			UnusualendModTabs.TAB_UNUSUAL_END);
	/**
	 * Only this door goes through doubleBlock, which wraps the block in vanilla's
	 * DoubleHighBlockItem used for two-block-tall placements. The chorus nest trapdoor and fence
	 * gate just below use the plain block() path.
	 */
	public static final RegistryObject<Item> CHORUS_NEST_PLANKS_DOOR = doubleBlock(
			UnusualendModBlocks.CHORUS_NEST_PLANKS_DOOR, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_TRAPDOOR = block(UnusualendModBlocks.CHORUS_NEST_TRAPDOOR,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_PLANKS = block(UnusualendModBlocks.CHORUS_NEST_PLANKS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_STAIRS = block(UnusualendModBlocks.CHORUS_NEST_STAIRS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_SLAB = block(UnusualendModBlocks.CHORUS_NEST_SLAB,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> STRIPPED_CHORUS_NEST_PLANKS = block(
			UnusualendModBlocks.STRIPPED_CHORUS_NEST_PLANKS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> STRIPPED_CHORUS_NEST_STAIRS = block(
			UnusualendModBlocks.STRIPPED_CHORUS_NEST_STAIRS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> STRIPPED_CHORUS_NEST_SLAB = block(
			UnusualendModBlocks.STRIPPED_CHORUS_NEST_SLAB, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_MOSAIC = block(UnusualendModBlocks.CHORUS_NEST_MOSAIC,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_MOSAIC_SLAB = block(
			UnusualendModBlocks.CHORUS_NEST_MOSAIC_SLAB, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_MOSAIC_STAIRS = block(
			UnusualendModBlocks.CHORUS_NEST_MOSAIC_STAIRS, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_MOSAIC_FENCE = block(
			UnusualendModBlocks.CHORUS_NEST_MOSAIC_FENCE, UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHORUS_NEST_FENCE_GATE = block(UnusualendModBlocks.CHORUS_NEST_FENCE_GATE,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_GLASS = block(UnusualendModBlocks.CHISELED_GLASS,
			UnusualendModTabs.TAB_UNUSUAL_END);
	public static final RegistryObject<Item> CHISELED_GLASS_PANE = block(UnusualendModBlocks.CHISELED_GLASS_PANE,
			UnusualendModTabs.TAB_UNUSUAL_END);
	/**
	 * The two bucket items are plain standalone registrations. Any link to the bolok or ender
	 * firefly entities lives in their own classes, not in this file.
	 */
	public static final RegistryObject<Item> BOLOK_BUCKET = REGISTRY.register("bolok_bucket",
			() -> new BolokBucketItem());
	public static final RegistryObject<Item> ENDERFIREFLY_BUCKET = REGISTRY.register("enderfirefly_bucket",
			() -> new EnderfireflyBucketItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type only
	 * has to exist when the egg is used, not when this supplier runs. The two int literals are the
	 * egg's two colours as the constructor expects them, and they are kept exactly as written.
	 * Unlike block(), the tab is read inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> ENDSTONE_TRAPPER_SPAWN_EGG = REGISTRY.register(
			"endstone_trapper_spawn_egg", () -> new ForgeSpawnEggItem(UnusualendModEntities.ENDSTONE_TRAPPER, -131665,
					-5547578, new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END)));
	/**
	 * Same construction as the egg above: an entity supplier, two colour ints and a Properties
	 * object built inside the lambda.
	 */
	public static final RegistryObject<Item> UNDEAD_ENDERLING_SPAWN_EGG = REGISTRY.register(
			"undead_enderling_spawn_egg", () -> new ForgeSpawnEggItem(UnusualendModEntities.UNDEAD_ENDERLING,
					-16777216, -6750055, new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END)));
	public static final RegistryObject<Item> ENDER_BLOB_SPAWN_EGG = REGISTRY.register("ender_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(UnusualendModEntities.ENDER_BLOB, -13295268, -16777216,
					new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END)));
	public static final RegistryObject<Item> ENDER_FIREFLY_SPAWN_EGG = REGISTRY.register("ender_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(UnusualendModEntities.ENDER_FIREFLY, -6590274, -2699937,
					new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END)));
	/**
	 * The golem egg refers to UnusualendModEntities.ENDSTONE_GOLEM. Its id must not collide with
	 * golem_orb or with the golem altar block item, since all of them share this REGISTRY.
	 */
	public static final RegistryObject<Item> ENDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("endstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(UnusualendModEntities.ENDSTONE_GOLEM, -103, -10092391,
					new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END)));
	public static final RegistryObject<Item> DRAGLING_SPAWN_EGG = REGISTRY.register("dragling_spawn_egg",
			() -> new ForgeSpawnEggItem(UnusualendModEntities.DRAGLING, -15395820, -3771427,
					new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END)));
	/**
	 * This is the last egg. Every spawn egg in this class passes the same tab,
	 * UnusualendModTabs.TAB_UNUSUAL_END, through m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> BOLOK_SPAWN_EGG = REGISTRY.register("bolok_spawn_egg",
			() -> new ForgeSpawnEggItem(UnusualendModEntities.BOLOK, -15059298, -12998000,
					new Item.Properties().m_41491_(UnusualendModTabs.TAB_UNUSUAL_END)));

	// Items for technical blocks, kept out of every creative tab
	public static final RegistryObject<Item> POTTED_CHORUS_FUNGUS = block(UnusualendModBlocks.POTTED_CHORUS_FUNGUS,
			null);

	/**
	 * Registered from its own class rather than through block(), so the null-tab handling used by
	 * the neighbouring block items does not apply to it. Any tab placement comes from
	 * WanderingPearlItem itself.
	 */
	public static final RegistryObject<Item> CREATIVE_WANDERING_PEARL = REGISTRY.register("creative_wandering_pearl",
			() -> new WanderingPearlItem());
	/**
	 * Alternate-state blocks such as the lit lamp still get a BlockItem under the block's own
	 * path. Here null is passed as the tab, and block() hands it unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> DRAGON_LAMP_ON = block(UnusualendModBlocks.DRAGON_LAMP_ON, null);
	/**
	 * The infused altar is registered as its own block item with a null tab, separate from the
	 * ender_respawn_altar item registered earlier.
	 */
	public static final RegistryObject<Item> INFUSED_ENDER_RESPAWN_ALTAR = block(
			UnusualendModBlocks.INFUSED_ENDER_RESPAWN_ALTAR, null);
	/**
	 * Like DRAGON_LAMP_ON, these _ON variants each need a distinct block id. A shared id would
	 * make REGISTRY reject the second registration.
	 */
	public static final RegistryObject<Item> FADING_BLOCK_ON = block(UnusualendModBlocks.FADING_BLOCK_ON, null);
	public static final RegistryObject<Item> GLOOPSTONE_LAMP_ON = block(UnusualendModBlocks.GLOOPSTONE_LAMP_ON, null);
	/**
	 * The last entry. It is built from its own class, so its tab and other properties are set
	 * inside ModIconItem, not by this file.
	 */
	public static final RegistryObject<Item> MOD_ICON = REGISTRY.register("mod_icon", () -> new ModIconItem());

	/**
	 * Returns a RegistryObject that resolves to a plain BlockItem. block.get() sits inside the
	 * supplier because the block RegistryObject is only populated after Forge registers blocks,
	 * which happens before items; calling get() while this class initializes would fail. The item
	 * name is block.getId() passed through m_135815_, and DeferredRegister refuses a name it
	 * already holds, so the same path registered twice, for example a block item and a standalone
	 * item, fails at the second register call. The tab argument, null included, is captured as
	 * given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and lazy block lookup as block(), but it builds a DoubleHighBlockItem instead of
	 * a BlockItem. The two helpers differ only in that class, so a taller block switched from one
	 * helper to the other keeps the same item id and saved stacks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
