/*
 * Registers the mod's only menu type, the purpur tank GUI, in Forge's container registry under the
 * "unusualend" namespace.
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.world.inventory.PurpurTankGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types.
 */
public class UnusualendModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "unusualend");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so the constructor reference must accept it.
	 */
	public static final RegistryObject<MenuType<PurpurTankGUIMenu>> PURPUR_TANK_GUI = REGISTRY.register("purpur_tank_gui", () -> IForgeMenuType.create(PurpurTankGUIMenu::new));
}
