/*
 * Checks the item registry as a whole. Every block has a block item that points back to it under
 * the same key, and the door is a DoubleHighBlockItem. Forty item classes come from the mod's item
 * package, three armour pieces sit in their slots and seven spawn eggs make their entity types.
 * The registry holds 141 items, and the creative tab lists each item except six, in registry
 * order, with the icon item as its icon.
 */
package net.mcreator.unusualend;

import static net.mcreator.unusualend.init.UnusualendModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.unusualend.init.UnusualendModEntities;
import net.mcreator.unusualend.init.UnusualendModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void theItemListGivesEachBlockItsItemTheItemClassesTheEggsAndTheTab() {
		for (Block block : ForgeRegistries.BLOCKS) {
			// The pattern binding checks both that the item is a BlockItem and that its block is
			// this very block. The block's name is the failure message.
			assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block, block.toString());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		assertEquals(DoubleHighBlockItem.class, CHORUS_NEST_PLANKS_DOOR.get().getClass());

		// A nested item class counts as its enclosing class, so many items defined inside one
		// outer class add a single class. Only classes in the item package are kept.
		Set<Class<?>> itemClasses = ForgeRegistries.ITEMS.getValues().stream()
				.map(item -> item.getClass().getEnclosingClass() != null ? item.getClass().getEnclosingClass() : item.getClass())
				.filter(type -> type.getPackageName().equals("net.mcreator.unusualend.item")).collect(Collectors.toSet());
		assertEquals(40, itemClasses.size());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) CHORUS_HELMET.get()).getSlot());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) ENDERLING_SCRAP_LEGGINGS.get()).getSlot());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) BOLOK_SCALE_BOOTS.get()).getSlot());

		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(ENDSTONE_TRAPPER_SPAWN_EGG, UnusualendModEntities.ENDSTONE_TRAPPER,
				UNDEAD_ENDERLING_SPAWN_EGG, UnusualendModEntities.UNDEAD_ENDERLING, ENDER_BLOB_SPAWN_EGG, UnusualendModEntities.ENDER_BLOB,
				ENDER_FIREFLY_SPAWN_EGG, UnusualendModEntities.ENDER_FIREFLY, ENDSTONE_GOLEM_SPAWN_EGG, UnusualendModEntities.ENDSTONE_GOLEM,
				DRAGLING_SPAWN_EGG, UnusualendModEntities.DRAGLING, BOLOK_SPAWN_EGG, UnusualendModEntities.BOLOK);
		eggs.forEach((egg, type) -> assertSame(type.get(), ((SpawnEggItem) egg.get()).getType()));
		assertEquals(94 + 40 + 7, ForgeRegistries.ITEMS.getKeys().size());

		List<Item> noTab = List.of(POTTED_CHORUS_FUNGUS.get(), DRAGON_LAMP_ON.get(), INFUSED_ENDER_RESPAWN_ALTAR.get(), FADING_BLOCK_ON.get(),
				GLOOPSTONE_LAMP_ON.get(), MOD_ICON.get());
		List<ItemStack> tab = new ArrayList<>();
		UnusualendModTabs.TAB_UNUSUAL_END.fillItemList(tab);
		// Comparing lists checks order as well, so the tab must follow registry iteration order
		// and skip only the six items above.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> !noTab.contains(item)).toList(), tab.stream().map(ItemStack::m_41720_).toList());
		assertSame(MOD_ICON.get(), UnusualendModTabs.TAB_UNUSUAL_END.m_6976_().m_41720_());
	}
}
