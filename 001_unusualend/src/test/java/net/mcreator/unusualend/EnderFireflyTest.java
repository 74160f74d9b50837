/*
 * Exercises the ender firefly, a FlampyrEntity, in a server level: its gravity and attributes,
 * taming and healing by feeding, bucketing, damage immunities, baby flag, offspring and chasing an
 * ender blob. Each test makes its fireflies through firefly(), which also adds them to the level.
 * It feeds them through feed(), which puts the stack in slot 0 of the feeder's inventory and then
 * hands it over with the main hand. A listener registered once cancels the tame event only for the
 * firefly held in cancelTameOf, so that field must be set before the feed that should be refused.
 */
package net.mcreator.unusualend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.stream.LongStream;

import net.mcreator.unusualend.entity.EnderblobEntity;
import net.mcreator.unusualend.entity.FlampyrEntity;
import net.mcreator.unusualend.init.UnusualendModEntities;
import net.mcreator.unusualend.init.UnusualendModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EnderFireflyTest {
	/**
	 * Only the firefly identical to this one has its tame event cancelled. Every test makes new
	 * fireflies, so a value left here from an earlier test never matches them.
	 */
	private static FlampyrEntity cancelTameOf;
	/**
	 * JUnit makes one instance per test method, so each test gets its own level and player, and
	 * entities, particles and events never carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46430_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		Launcher.load();
		// The false argument means events that are already cancelled are not delivered to this
		// listener.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, AnimalTameEvent.class, event -> event.setCanceled(event.getAnimal() == cancelTameOf));
	}

	private FlampyrEntity firefly() {
		FlampyrEntity firefly = UnusualendModEntities.ENDER_FIREFLY.get().m_20615_(level);
		level.m_7967_(firefly);
		return firefly;
	}

	private InteractionResult feed(FlampyrEntity firefly, Player feeder, Item item, int count) {
		// Slot 0 is overwritten on each call, so whatever an earlier feed left there is replaced.
		feeder.m_150109_().m_6836_(0, new ItemStack(item, count));
		return firefly.m_6071_(feeder, InteractionHand.MAIN_HAND);
	}

	/** A seed whose first nextInt(3) is 0 (or not). */
	private static long seedRolling(boolean zero) {
		// Tries seeds 0 to 99 and takes the first whose fresh Random yields 0, or a non-zero
		// value, from nextInt(3). A match is found within the first few seeds, and getAsLong would
		// throw if none matched.
		return LongStream.range(0, 100).filter(seed -> (new Random(seed).nextInt(3) == 0) == zero).findFirst().getAsLong();
	}

	@Test
	void itFliesWithNoGravityWithTheAttributesItIsGiven() {
		FlampyrEntity firefly = firefly();
		assertFalse(firefly.isNoGravity());
		// The first tick turns gravity off, and a later m_20242_(false) does not bring it back.
		firefly.tick();
		assertTrue(firefly.isNoGravity());
		firefly.m_20242_(false);
		assertTrue(firefly.isNoGravity());
		assertEquals(40.0F, firefly.m_21233_());
		assertEquals(40.0F, firefly.m_21223_());
		assertEquals(0.4, firefly.getAttributeValue(Attributes.f_22280_));
		// The spawn packet, fed back through the type's client spawn hook, must again produce a
		// firefly.
		assertInstanceOf(FlampyrEntity.class, firefly.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) firefly.m_5654_(), level));
	}

	@Test
	void fedABlobOrStewItIsTamedOnARollOfZeroUnlessTheTameEventIsCancelled() {
		FlampyrEntity firefly = firefly();
		firefly.m_21187_().setSeed(seedRolling(true));
		// A stack of 2 is left at 1, so each feed eats one item.
		assertEquals(InteractionResult.CONSUME, feed(firefly, player, UnusualendModItems.END_BLOB.get(), 2));
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(firefly.m_21824_() && firefly.m_21830_(player));
		assertEquals(new Level.EntityEvent(firefly, (byte) 7), level.entityEvents.get(0));

		FlampyrEntity unlucky = firefly();
		unlucky.m_21187_().setSeed(seedRolling(false));
		feed(unlucky, player, UnusualendModItems.ENDER_STEW.get(), 1);
		// The stew is used up even though the taming roll fails.
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertFalse(unlucky.m_21824_());
		assertEquals(new Level.EntityEvent(unlucky, (byte) 6), level.entityEvents.get(1));

		// Setting the field before this feed makes the listener cancel this firefly's tame event.
		// Even a passing roll then leaves it untamed and logs event 6, like a failed roll.
		cancelTameOf = firefly();
		cancelTameOf.m_21187_().setSeed(seedRolling(true));
		feed(cancelTameOf, player, UnusualendModItems.END_BLOB.get(), 1);
		assertFalse(cancelTameOf.m_21824_());
		assertEquals(new Level.EntityEvent(cancelTameOf, (byte) 6), level.entityEvents.get(2));
	}

	@Test
	void itsOwnerHealsItWhenHurtByTheStewsNutritionOrByFourForABlob() {
		FlampyrEntity firefly = firefly();
		firefly.m_21828_(player);
		firefly.m_6469_(new DamageSource("generic"), 20);
		// Starting from 20 of 40 health, the stew adds 6 (to 26) and a blob adds 4 (to 30).
		assertEquals(20.0F, firefly.m_21223_());
		feed(firefly, player, UnusualendModItems.ENDER_STEW.get(), 1);
		assertEquals(26.0F, firefly.m_21223_());
		feed(firefly, player, UnusualendModItems.END_BLOB.get(), 1);
		assertEquals(30.0F, firefly.m_21223_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());

		Player stranger = new Player(level);
		// A player who is not the owner heals nothing and keeps the blob in their slot.
		feed(firefly, stranger, UnusualendModItems.END_BLOB.get(), 1);
		assertEquals(30.0F, firefly.m_21223_());
		assertEquals(1, stranger.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void aPlayerWithAnEmptyBucketBucketsIt() {
		FlampyrEntity firefly = firefly();
		feed(firefly, player, Items.f_42446_, 1);
		assertFalse(level.entities.contains(firefly));
		assertSame(UnusualendModItems.ENDERFIREFLY_BUCKET.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void hurtingItBurstsPortalParticlesAndFallAndDragonBreathDoNoHarm() {
		FlampyrEntity firefly = firefly();
		// The first two sources return false and leave health at 40. Generic damage of 10 takes it
		// to 30 and gives three particle sends.
		assertFalse(firefly.m_6469_(DamageSource.f_19315_, 10));
		assertFalse(firefly.m_6469_(DamageSource.f_19323_, 10));
		assertEquals(40.0F, firefly.m_21223_());
		assertTrue(firefly.m_6469_(new DamageSource("generic"), 10));
		assertEquals(30.0F, firefly.m_21223_());
		assertEquals(3, level.particles.size());
		assertTrue(level.particles.stream().allMatch(sent -> sent.type() == ParticleTypes.f_123760_));
	}

	@Test
	void itsTickKeepsTheBabyFlagAndItsOffspringIsANewFirefly() {
		FlampyrEntity firefly = firefly();
		// At age -24000 the tick stores true under isFireflyBaby, and at age 0 it stores false, so
		// the flag follows age on each tick.
		firefly.setAge(-24000);
		firefly.tick();
		assertTrue(firefly.getPersistentData().m_128471_("isFireflyBaby"));
		firefly.setAge(0);
		firefly.tick();
		assertFalse(firefly.getPersistentData().m_128471_("isFireflyBaby"));

		// Breeding returns a new instance of the registered ender firefly type, not the parent.
		Object offspring = firefly.m_142606_(level, firefly());
		assertInstanceOf(FlampyrEntity.class, offspring);
		assertNotSame(firefly, offspring);
		assertSame(UnusualendModEntities.ENDER_FIREFLY.get(), ((FlampyrEntity) offspring).m_6095_());
	}

	@Test
	void withAnEnderBlobNearItTargetsItAndFliesAtItUntilItSneaks() {
		FlampyrEntity firefly = firefly();
		firefly.m_6034_(0, 64, 0);
		EnderblobEntity blob = UnusualendModEntities.ENDER_BLOB.get().m_20615_(level);
		// With the blob 6 blocks along x at the same height, the first tick both targets it and
		// moves x to 0.48, and the second tick moves it to 0.96.
		blob.m_6034_(6, 64, 0);
		level.m_7967_(blob);
		firefly.tick();
		assertSame(blob, firefly.m_5448_());
		assertEquals(0.48, firefly.m_20185_(), 1.0E-9);
		firefly.tick();
		assertEquals(0.96, firefly.m_20185_(), 1.0E-9);

		// Once m_20260_(true) is set, one tick clears the target and the next leaves x unchanged
		// at 0.96.
		firefly.m_20260_(true);
		firefly.tick();
		assertNull(firefly.m_5448_());
		firefly.tick();
		assertEquals(0.96, firefly.m_20185_(), 1.0E-9);
	}
}
