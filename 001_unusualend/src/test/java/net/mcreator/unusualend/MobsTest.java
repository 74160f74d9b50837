/*
 * Checks entity registration. The mod registers eight entity types, and each registered type has
 * default attributes. Each of the seven spawn eggs creates an instance of its expected class, tied
 * to its type and to the level it was made in. A new endstone golem starts at 20 health with 16
 * for attribute f_22277_.
 */
package net.mcreator.unusualend;

import static net.mcreator.unusualend.init.UnusualendModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.unusualend.entity.BolokEntity;
import net.mcreator.unusualend.entity.DraglingEntity;
import net.mcreator.unusualend.entity.EnderTrapperEntity;
import net.mcreator.unusualend.entity.EnderblobEntity;
import net.mcreator.unusualend.entity.EnderlingEntity;
import net.mcreator.unusualend.entity.EndstoneGolemEntity;
import net.mcreator.unusualend.entity.FlampyrEntity;
import net.mcreator.unusualend.init.UnusualendModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void theEightTypesHaveAttributesAndEachEggsTypeCreatesItsMobInALevel() {
		// Counts only keys in the mod's namespace. The seven eggs below make seven distinct
		// classes, so at least one of the eight types has no egg.
		assertEquals(8, ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("unusualend")).count());
		// Loops over every registered type, not only the mod's, and names any failing type in the
		// message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			assertNotNull(DefaultAttributes.getSupplier(type), ForgeRegistries.ENTITIES.getKey(type).toString());

		ServerLevel level = new ServerLevel(Level.f_46430_);
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(ENDSTONE_TRAPPER_SPAWN_EGG, EnderTrapperEntity.class, UNDEAD_ENDERLING_SPAWN_EGG, EnderlingEntity.class,
				ENDER_BLOB_SPAWN_EGG, EnderblobEntity.class, ENDER_FIREFLY_SPAWN_EGG, FlampyrEntity.class, ENDSTONE_GOLEM_SPAWN_EGG, EndstoneGolemEntity.class,
				DRAGLING_SPAWN_EGG, DraglingEntity.class, BOLOK_SPAWN_EGG, BolokEntity.class);
		eggs.forEach((egg, mobClass) -> {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType();
			Entity mob = type.m_20615_(level);
			// assertEquals on classes rejects subclasses, so the exact entity class is required.
			assertEquals(mobClass, mob.getClass());
			assertSame(type, mob.m_6095_());
			assertSame(level, mob.f_19853_);
		});
		// The golem is created outside the egg loop and read straight after creation, so 20 and 16
		// are its starting values.
		Mob golem = UnusualendModEntities.ENDSTONE_GOLEM.get().m_20615_(level);
		assertEquals(20.0F, golem.m_21223_());
		assertEquals(16.0, golem.getAttributeValue(Attributes.f_22277_));
	}
}
