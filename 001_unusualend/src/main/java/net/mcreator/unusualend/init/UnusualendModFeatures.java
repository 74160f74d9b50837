/*
 * Registers the mod's world-generation features and, as each biome loads, adds their placed
 * features to it. Each static field passes through register, which records a FeatureRegistration
 * (generation step, biome set, placed-feature supplier) in FEATURE_REGISTRATIONS and queues the
 * feature supplier in REGISTRY under its name. REGISTRY builds nothing until it is attached to an
 * event bus and its registry event fires. Later, addFeaturesToBiomes walks the recorded list for
 * every loading biome and appends the matching placed features. Static initializers run top to
 * bottom, so FEATURE_REGISTRATIONS must exist before the first field calls register.
 */
package net.mcreator.unusualend.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.unusualend.world.features.AncientEndCityStructureFeature;
import net.mcreator.unusualend.world.features.EndHouseStructureFeature;
import net.mcreator.unusualend.world.features.EnderFireflyNest2Feature;
import net.mcreator.unusualend.world.features.EnderFireflyNestFeature;
import net.mcreator.unusualend.world.features.GloopstoneIsland1Feature;
import net.mcreator.unusualend.world.features.GloopstoneIsland2Feature;
import net.mcreator.unusualend.world.features.GloopstoneIsland3Feature;
import net.mcreator.unusualend.world.features.GloopstoneIsland4Feature;
import net.mcreator.unusualend.world.features.PurpurIsland1Feature;
import net.mcreator.unusualend.world.features.PurpurIsland2Feature;
import net.mcreator.unusualend.world.features.PurpurIsland3Feature;
import net.mcreator.unusualend.world.features.RuinsFeature;
import net.mcreator.unusualend.world.features.WandererHouseFeature;
import net.mcreator.unusualend.world.features.WarpedIsland1Feature;
import net.mcreator.unusualend.world.features.WarpedIsland2Feature;
import net.mcreator.unusualend.world.features.WarpedIsland3Feature;
import net.mcreator.unusualend.world.features.WarpedIsland4Feature;
import net.mcreator.unusualend.world.features.WarpedIsland5Feature;
import net.mcreator.unusualend.world.features.WarpedIsland6Feature;
import net.mcreator.unusualend.world.features.WarpedIsland7Feature;
import net.mcreator.unusualend.world.features.WarpedIsland8Feature;
import net.mcreator.unusualend.world.features.WarpedIsland9Feature;
import net.mcreator.unusualend.world.features.WarpedIslandsFeature;
import net.mcreator.unusualend.world.features.WarpedShip1Feature;
import net.mcreator.unusualend.world.features.ores.InfectedEndstoneFeature;
import net.mcreator.unusualend.world.features.ores.PurpurStoneFeature;
import net.mcreator.unusualend.world.features.plants.ChorusRootsFeature;
import net.mcreator.unusualend.world.features.plants.EndstoneSproutsFeature;
import net.mcreator.unusualend.world.features.plants.FloweringChorusGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's world-generation features, and the handler that adds each one's placed feature to the
 * biomes it names (every biome when it names none), at its generation step.
 */
@Mod.EventBusSubscriber
public class UnusualendModFeatures {
	/**
	 * Every name registered here becomes an id in the "unusualend" namespace, for example "ruins"
	 * becomes unusualend:ruins.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "unusualend");
	/**
	 * This must stay declared above the feature fields. If it were moved below them, register
	 * would run while the list is still null and class initialization would fail with a
	 * NullPointerException. Its order is also the order in which features of the same step are
	 * appended to a biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field ties a registry name to the feature class's static feature supplier and a
	 * FeatureRegistration. Neither supplier is called here. The registry runs the feature
	 * supplier, and the biome handler runs placedFeature. For example, this entry becomes
	 * unusualend:ancient_end_city_structure at SURFACE_STRUCTURES, limited to
	 * AncientEndCityStructureFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_END_CITY_STRUCTURE = register("ancient_end_city_structure", AncientEndCityStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientEndCityStructureFeature.GENERATE_BIOMES, AncientEndCityStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_HOUSE_STRUCTURE = register("end_house_structure", EndHouseStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndHouseStructureFeature.GENERATE_BIOMES, EndHouseStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_FIREFLY_NEST_2 = register("ender_firefly_nest_2", EnderFireflyNest2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderFireflyNest2Feature.GENERATE_BIOMES, EnderFireflyNest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_FIREFLY_NEST = register("ender_firefly_nest", EnderFireflyNestFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderFireflyNestFeature.GENERATE_BIOMES, EnderFireflyNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOOPSTONE_ISLAND_1 = register("gloopstone_island_1", GloopstoneIsland1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GloopstoneIsland1Feature.GENERATE_BIOMES, GloopstoneIsland1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOOPSTONE_ISLAND_2 = register("gloopstone_island_2", GloopstoneIsland2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GloopstoneIsland2Feature.GENERATE_BIOMES, GloopstoneIsland2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOOPSTONE_ISLAND_3 = register("gloopstone_island_3", GloopstoneIsland3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GloopstoneIsland3Feature.GENERATE_BIOMES, GloopstoneIsland3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOOPSTONE_ISLAND_4 = register("gloopstone_island_4", GloopstoneIsland4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GloopstoneIsland4Feature.GENERATE_BIOMES, GloopstoneIsland4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPUR_ISLAND_1 = register("purpur_island_1", PurpurIsland1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpurIsland1Feature.GENERATE_BIOMES, PurpurIsland1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPUR_ISLAND_2 = register("purpur_island_2", PurpurIsland2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpurIsland2Feature.GENERATE_BIOMES, PurpurIsland2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPUR_ISLAND_3 = register("purpur_island_3", PurpurIsland3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpurIsland3Feature.GENERATE_BIOMES, PurpurIsland3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS = register("ruins", RuinsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinsFeature.GENERATE_BIOMES, RuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WANDERER_HOUSE = register("wanderer_house", WandererHouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WandererHouseFeature.GENERATE_BIOMES, WandererHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_1 = register("warped_island_1", WarpedIsland1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland1Feature.GENERATE_BIOMES, WarpedIsland1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_2 = register("warped_island_2", WarpedIsland2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland2Feature.GENERATE_BIOMES, WarpedIsland2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_3 = register("warped_island_3", WarpedIsland3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland3Feature.GENERATE_BIOMES, WarpedIsland3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_4 = register("warped_island_4", WarpedIsland4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland4Feature.GENERATE_BIOMES, WarpedIsland4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_5 = register("warped_island_5", WarpedIsland5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland5Feature.GENERATE_BIOMES, WarpedIsland5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_6 = register("warped_island_6", WarpedIsland6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland6Feature.GENERATE_BIOMES, WarpedIsland6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_7 = register("warped_island_7", WarpedIsland7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland7Feature.GENERATE_BIOMES, WarpedIsland7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_8 = register("warped_island_8", WarpedIsland8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland8Feature.GENERATE_BIOMES, WarpedIsland8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLAND_9 = register("warped_island_9", WarpedIsland9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIsland9Feature.GENERATE_BIOMES, WarpedIsland9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_ISLANDS = register("warped_islands", WarpedIslandsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedIslandsFeature.GENERATE_BIOMES, WarpedIslandsFeature::placedFeature));
	/**
	 * Every entry from the first up to this one uses SURFACE_STRUCTURES. The entries after it use
	 * other steps.
	 */
	public static final RegistryObject<Feature<?>> WARPED_SHIP_1 = register("warped_ship_1", WarpedShip1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedShip1Feature.GENERATE_BIOMES, WarpedShip1Feature::placedFeature));
	/**
	 * The id comes from the string, not the class, so InfectedEndstoneFeature registers as
	 * unusualend:infested_end_stone. This entry and the next are placed at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> INFESTED_END_STONE = register("infested_end_stone", InfectedEndstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfectedEndstoneFeature.GENERATE_BIOMES, InfectedEndstoneFeature::placedFeature));
	/**
	 * PurpurStoneFeature registers under the id unusualend:raw_purpur_block.
	 */
	public static final RegistryObject<Feature<?>> RAW_PURPUR_BLOCK = register("raw_purpur_block", PurpurStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpurStoneFeature.GENERATE_BIOMES, PurpurStoneFeature::placedFeature));
	/**
	 * The last three entries are placed at VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_ROOTS = register("chorus_roots", ChorusRootsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusRootsFeature.GENERATE_BIOMES, ChorusRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDSTONE_SPROUTS = register("endstone_sprouts", EndstoneSproutsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndstoneSproutsFeature.GENERATE_BIOMES, EndstoneSproutsFeature::placedFeature));
	/**
	 * FloweringChorusGrassFeature registers under the id unusualend:flowering_purpur_grass.
	 */
	public static final RegistryObject<Feature<?>> FLOWERING_PURPUR_GRASS = register("flowering_purpur_grass", FloweringChorusGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FloweringChorusGrassFeature.GENERATE_BIOMES, FloweringChorusGrassFeature::placedFeature));

	/**
	 * The returned RegistryObject is only a handle, and its get() works only after REGISTRY's
	 * registry event has fired. If the same name is registered twice, DeferredRegister throws,
	 * which fails this class's static initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is added before the name is queued, and nothing removes duplicates, so the
		// list holds one entry per call.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs on the default Forge event bus, once for each biome as it loads.
	 * EventBusSubscriber requires the handler to be static.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means the feature goes into every biome. Otherwise the biome's name must
			// be in the set; for example, with a set holding only minecraft:end_highlands, only
			// that biome gets the feature. An empty set matches no biome, so that feature is never
			// added. placedFeature().get() runs here, at biome load, not when the class loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes may be null, and that means every biome. placedFeature is a supplier so the
	 * placed-feature holder is obtained only while biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
