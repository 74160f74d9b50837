/*
 * Registers the mod's only particle type, bolok_particle, in Forge's particle type registry under
 * "unusualend".
 */
package net.mcreator.unusualend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's particle types.
 */
public class UnusualendModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unusualend");
	/**
	 * The false argument leaves the normal particle limiter in force for this type, so its
	 * particles are not forced to show.
	 */
	public static final RegistryObject<SimpleParticleType> BOLOK_PARTICLE = REGISTRY.register("bolok_particle", () -> new SimpleParticleType(false));
}
