/*
 * Checks the bolok particle as the client particle engine creates it through its registered
 * provider. Nine sprites go into the type's sprite set once, before any test runs. spawn() then
 * makes particles at (1, 2, 3) in a client level. The tests pin size, gravity, speed, render type,
 * sprite animation and lifetime.
 */
package net.mcreator.unusualend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unusualend.client.particle.BolokParticleParticle;
import net.mcreator.unusualend.init.UnusualendModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.level.Level;
import standin.Launcher;

class BolokParticleTest {
	/**
	 * A single client level and the game's particle engine are shared by every test.
	 */
	static final ClientLevel level = new ClientLevel(Level.f_46430_);
	static final ParticleEngine engine = Minecraft.m_91087_().f_91061_;
	static List<TextureAtlasSprite> sprites;

	@BeforeAll
	static void load() {
		Launcher.load();
		// The host fills the type's sprite set when its textures load: nine frames here.
		sprites = engine.spriteSets.get(UnusualendModParticleTypes.BOLOK_PARTICLE.getId()).sprites;
		for (int i = 0; i < 9; i++)
			sprites.add(new TextureAtlasSprite());
	}

	static Particle spawn(double xSpeed, double ySpeed, double zSpeed) {
		return engine.createParticle(UnusualendModParticleTypes.BOLOK_PARTICLE.get(), level, 1, 2, 3, xSpeed, ySpeed, zSpeed);
	}

	@Test
	void registeredProviderMakesTheParticleWhichAnimatesAndEnds() {
		BolokParticleParticle particle = (BolokParticleParticle) spawn(1, -2, 0.5);
		assertEquals(0.2F, particle.bbWidth);
		assertEquals(0.2F, particle.bbHeight);
		assertEquals(0.1F, particle.f_107226_);
		assertTrue(particle.f_107219_);
		// The given speeds are scaled by 0.1, so 1, -2 and 0.5 become 0.1, -0.2 and 0.05.
		assertEquals(0.1, particle.f_107215_, 1e-12);
		assertEquals(-0.2, particle.f_107216_, 1e-12);
		assertEquals(0.05, particle.f_107217_, 1e-12);
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
		// The first sprite already comes from the filled set.
		assertTrue(sprites.contains(particle.sprite));
		// A frame lasts two ticks; frames 1 to 8 of 8 run and repeat.
		List<Integer> frames = new ArrayList<>();
		int ticks = 0;
		// Ticks the particle until it is removed. A frame is recorded only while the particle
		// lives, so the removing tick adds none.
		while (!particle.f_107220_) {
			particle.m_5989_();
			ticks++;
			if (!particle.f_107220_)
				frames.add(sprites.indexOf(particle.sprite));
		}
		assertEquals(List.of(1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 1), frames.subList(0, 16));
		// Removal comes on the tick after the lifetime runs out. A lifetime of 16 therefore takes
		// 17 ticks and records 16 frames.
		assertEquals(particle.f_107225_ + 1, ticks);
		assertEquals(particle.f_107225_, frames.size());
	}

	@Test
	void lifetimeIsSixteenToNineteenTicks() {
		Set<Integer> lifetimes = new HashSet<>();
		// Across 200 spawns, the set of lifetimes must be exactly 16 to 19.
		for (int i = 0; i < 200; i++)
			lifetimes.add(spawn(0, 0, 0).f_107225_);
		assertEquals(Set.of(16, 17, 18, 19), lifetimes);
		// A freshly spawned particle is not yet removed.
		assertFalse(spawn(0, 0, 0).f_107220_);
	}
}
