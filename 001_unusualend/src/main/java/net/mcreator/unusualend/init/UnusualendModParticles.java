/*
 * Links, on the client only, the bolok particle type to the factory that creates its particles,
 * when Forge fires the particle factory event on the mod bus.
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.client.particle.BolokParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client: the provider of each particle type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualendModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// BOLOK_PARTICLE.get() needs the particle type to be registered already. The call chain,
		// which starts at the Minecraft client class, stores BolokParticleParticle::provider as
		// the factory for that type.
		Minecraft.m_91087_().f_91061_.m_107378_(UnusualendModParticleTypes.BOLOK_PARTICLE.get(), BolokParticleParticle::provider);
	}
}
