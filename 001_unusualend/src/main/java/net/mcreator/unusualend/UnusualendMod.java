package net.mcreator.unusualend;

import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.mcreator.unusualend.init.UnusualendModEntities;
import net.mcreator.unusualend.init.UnusualendModFeatures;
import net.mcreator.unusualend.init.UnusualendModItems;
import net.mcreator.unusualend.init.UnusualendModMenus;
import net.mcreator.unusualend.init.UnusualendModMobEffects;
import net.mcreator.unusualend.init.UnusualendModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands every register of the mod to the mod event
 * bus, whose registry events then build the entries.
 */
@Mod("unusualend")
public class UnusualendMod {
	/**
	 * The mod id. The same literal namespace is repeated in every register and layer location, so
	 * changing it means changing all of them.
	 */
	public static final String MODID = "unusualend";

	public UnusualendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each line only hands a register to the bus. Entries are built later, when Forge fires
		// registry events in its own order, not this call order.
		UnusualendModBlocks.REGISTRY.register(bus);
		UnusualendModItems.REGISTRY.register(bus);
		UnusualendModEntities.REGISTRY.register(bus);
		UnusualendModFeatures.REGISTRY.register(bus);
		UnusualendModParticleTypes.REGISTRY.register(bus);
		UnusualendModMenus.REGISTRY.register(bus);
		UnusualendModMobEffects.REGISTRY.register(bus);
	}
}
