/*
 * Registers the mod's eight entity types in a deferred register, each built from a builder whose
 * factory is the entity class's constructor. Each type gets its attribute set when the attribute
 * event fires on the mod bus. Types are read with get() only inside that event, after registration
 * has filled them.
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.entity.BolokEntity;
import net.mcreator.unusualend.entity.DraglingEntity;
import net.mcreator.unusualend.entity.EnderTrapperEntity;
import net.mcreator.unusualend.entity.EnderblobEntity;
import net.mcreator.unusualend.entity.EnderlingEntity;
import net.mcreator.unusualend.entity.EndstoneGolemEntity;
import net.mcreator.unusualend.entity.FlampyrEntity;
import net.mcreator.unusualend.entity.WarpedislandplacerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type of the unusualend namespace, each typed by its entity class, and the attributes
 * each gets once the types are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnusualendModEntities {
	/**
	 * Handed to the mod bus in UnusualendMod; reading it there initializes this class, so every
	 * register call below has already run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "unusualend");
	/**
	 * m_20704_ takes the constructor reference as the factory and a category: five types use
	 * MONSTER, two use CREATURE and one uses MISC.
	 */
	public static final RegistryObject<EntityType<EnderTrapperEntity>> ENDSTONE_TRAPPER = register("endstone_trapper",
			EntityType.Builder.<EnderTrapperEntity>m_20704_(EnderTrapperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EnderlingEntity>> UNDEAD_ENDERLING = register("undead_enderling",
			EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EnderblobEntity>> ENDER_BLOB = register("ender_blob",
			EntityType.Builder.<EnderblobEntity>m_20704_(EnderblobEntity::new, MobCategory.MONSTER));
	/**
	 * Only ender_firefly sets a custom client factory, so the client builds it through the
	 * FlampyrEntity constructor that Forge calls with the spawn message and level.
	 */
	public static final RegistryObject<EntityType<FlampyrEntity>> ENDER_FIREFLY = register("ender_firefly",
			EntityType.Builder.<FlampyrEntity>m_20704_(FlampyrEntity::new, MobCategory.CREATURE).setCustomClientFactory(FlampyrEntity::new));
	public static final RegistryObject<EntityType<EndstoneGolemEntity>> ENDSTONE_GOLEM = register("endstone_golem",
			EntityType.Builder.<EndstoneGolemEntity>m_20704_(EndstoneGolemEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DraglingEntity>> DRAGLING = register("dragling",
			EntityType.Builder.<DraglingEntity>m_20704_(DraglingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BolokEntity>> BOLOK = register("bolok",
			EntityType.Builder.<BolokEntity>m_20704_(BolokEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<WarpedislandplacerEntity>> WARPEDISLANDPLACER = register("warpedislandplacer",
			EntityType.Builder.<WarpedislandplacerEntity>m_20704_(WarpedislandplacerEntity::new, MobCategory.MISC));

	/**
	 * The builder is made when the field initializes, but m_20712_ with the same name finishes it
	 * inside the supplier, so the type exists only once the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each of the eight types gets exactly one put, and a type left out here would have no
	 * attribute set. Seven use Mob.m_21552_() finished with m_22265_; the firefly uses its own
	 * createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDSTONE_TRAPPER.get(), Mob.m_21552_().m_22265_());
		event.put(UNDEAD_ENDERLING.get(), Mob.m_21552_().m_22265_());
		event.put(ENDER_BLOB.get(), Mob.m_21552_().m_22265_());
		event.put(ENDER_FIREFLY.get(), FlampyrEntity.createAttributes().m_22265_());
		event.put(ENDSTONE_GOLEM.get(), Mob.m_21552_().m_22265_());
		event.put(DRAGLING.get(), Mob.m_21552_().m_22265_());
		event.put(BOLOK.get(), Mob.m_21552_().m_22265_());
		event.put(WARPEDISLANDPLACER.get(), Mob.m_21552_().m_22265_());
	}
}
