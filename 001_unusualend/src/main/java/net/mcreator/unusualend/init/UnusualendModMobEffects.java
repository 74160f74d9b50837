/*
 * Registers the mod's only status effect, building fatigue, in Forge's mob effect registry under
 * "unusualend".
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.potion.BuildingFatigueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's status effects.
 */
public class UnusualendModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unusualend");
	/**
	 * The supplier makes the effect once, when the registry fires. Code that needs the effect must
	 * use BUILDING_FATIGUE.get() after that point.
	 */
	public static final RegistryObject<MobEffect> BUILDING_FATIGUE = REGISTRY.register("building_fatigue", () -> new BuildingFatigueMobEffect());
}
