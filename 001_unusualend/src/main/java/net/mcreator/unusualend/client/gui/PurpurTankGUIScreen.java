/*
 * Draws the client screen for the purpur tank container: a 176 by 202 background texture with two
 * translated labels over the menu's slots. It copies the world, block coordinates and player from
 * the menu when constructed. Escape closes the container through the client player. The keyboard
 * handler flag is set to true in m_7856_ and back to false in m_7379_, so those two calls bracket
 * the screen's lifetime.
 */
package net.mcreator.unusualend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.unusualend.world.inventory.PurpurTankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpurTankGUIScreen extends AbstractContainerScreen<PurpurTankGUIMenu> {
	/**
	 * This field refers to the same static map object as PurpurTankGUIMenu.guistate, so it sees
	 * whatever the menu side puts there.
	 */
	private final static HashMap<String, Object> guistate = PurpurTankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurpurTankGUIScreen(PurpurTankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read back in m_7286_ as both the drawn area and the texture dimensions,
		// so the 176 by 202 image is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("unusualend:textures/screens/purpur_tank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so that the container contents drawn by super land on top
		// of it, and tooltips come last so they overlay everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps any earlier tint from recolouring the
		// texture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is turned on only around the blit and turned off again afterwards, so later
		// drawing is unaffected.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; it closes the container through the client player and
		// returns true, so super never sees the key.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner: the tank title at y 5 and
		// the inventory title lower at y 108.
		f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.unusualend.purpur_tank_gui.label_purpur_tank"), 7, 5, -12829636);
		f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.unusualend.purpur_tank_gui.label_inventory"), 7, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard handler flag that m_7856_ set, so the setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
