/*
 * Binds, on the client only during client setup, the purpur tank menu type to the screen
 * constructor used to open it.
 */
package net.mcreator.unusualend.init;

import net.mcreator.unusualend.client.gui.PurpurTankGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client: the screen of each menu type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualendModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel mod setup.
		// PURPUR_TANK_GUI.get() must resolve by then, or setup fails.
		event.enqueueWork(() -> MenuScreens.m_96206_(UnusualendModMenus.PURPUR_TANK_GUI.get(), PurpurTankGUIScreen::new));
	}
}
