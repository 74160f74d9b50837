/*
 * Checks the building fatigue effect on two kinds of entity. One effect tick on a creeper zeroes
 * its explosion radius, sets its fuse to -1 and sends one particle batch of five at the creeper's
 * height. The same tick on an ender firefly changes none of its saved data, health or persistent
 * data, and sends no particles.
 */
package net.mcreator.unusualend;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.unusualend.init.UnusualendModEntities;
import net.mcreator.unusualend.init.UnusualendModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BuildingFatigueTest {
	/**
	 * Creeper type built in place with a 0.6 by 1.7 size, used only to construct the creeper that
	 * the first test ticks.
	 */
	private static final EntityType<Creeper> CREEPER = new EntityType<>(Creeper::new, MobCategory.MONSTER, 0.6F, 1.7F);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** What the host does each tick for an entity with the effect. */
	private static void effectTick(LivingEntity entity) {
		// The effect runs only when the first call returns true. The creeper test shows the gate
		// passes for these arguments, which is what gives the second test's "changes nothing" its
		// meaning.
		MobEffect effect = UnusualendModMobEffects.BUILDING_FATIGUE.get();
		if (effect.m_6584_(100, 0))
			effect.m_6742_(entity, 0);
	}

	@Test
	void onACreeperTheEffectDefusesItAndSendsParticles() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		Creeper creeper = new Creeper(CREEPER, level);
		creeper.m_6034_(3, 70, -2);
		// The fuse reads 30 before the tick, so the -1 afterwards is a value the tick wrote.
		assertEquals(30, creeper.m_20240_(new CompoundTag()).getShort("Fuse"));
		effectTick(creeper);
		CompoundTag saved = creeper.m_20240_(new CompoundTag());
		assertEquals(0, saved.getByte("ExplosionRadius"));
		assertEquals(-1, saved.getShort("Fuse"));
		assertEquals(1, level.particles.size());
		ServerLevel.SentParticles sent = level.particles.get(0);
		assertSame(ParticleTypes.f_123799_, sent.type());
		assertEquals(5, sent.count());
		assertEquals(70.0, sent.y());
	}

	@Test
	void onAnotherEntityTheEffectChangesNothing() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		LivingEntity firefly = UnusualendModEntities.ENDER_FIREFLY.get().m_20615_(level);
		// The saved tag, health and persistent data are joined into one string, so a change to any
		// of them fails the single comparison below.
		String before = firefly.m_20240_(new CompoundTag()) + " " + firefly.m_21223_() + " " + firefly.getPersistentData();
		effectTick(firefly);
		assertEquals(before, firefly.m_20240_(new CompoundTag()) + " " + firefly.m_21223_() + " " + firefly.getPersistentData());
		assertTrue(level.particles.isEmpty());
	}
}
