// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player (none until one joins), keyboard, particles, font, entity models and open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI-scaled window size (1280 x 720 at GUI scale 3). */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font font = new Font();
	public final EntityModelSet entityModels = new EntityModelSet();
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The old screen is removed, the new one (if any) initialised for the window. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		// A null screen stays null here; Minecraft opens its title screen when no world is loaded.
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
