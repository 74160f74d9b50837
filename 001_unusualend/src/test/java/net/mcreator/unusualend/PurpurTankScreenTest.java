/*
 * Checks the purpur tank's use path on both sides. On a server level, use() places the tank and
 * uses it, which opens a PurpurTankGUIMenu for the server player with the tank's position and 36
 * player inventory slots. It also opens a PurpurTankGUIScreen on the shared client for the local
 * player set just before. The test then checks the screen's background blit and its two labels,
 * and that only one of two key codes closes it. On a client level the same use returns SUCCESS and
 * opens nothing.
 */
package net.mcreator.unusualend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unusualend.client.gui.PurpurTankGUIScreen;
import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.mcreator.unusualend.world.inventory.PurpurTankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class PurpurTankScreenTest {
	static final BlockPos pos = new BlockPos(3, 60, -7);
	/**
	 * Shared by both tests; each one assigns the local player before using the tank, since the
	 * screen's menu belongs to the player set here.
	 */
	static final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static InteractionResult use(Level level, Player player) {
		BlockState tank = UnusualendModBlocks.PURPUR_TANK.get().m_49966_();
		// Placed first, with flag 3, so the state used below is the one stored in the level at
		// pos.
		level.m_7731_(pos, tank, 3);
		// The hit point (3.5, 61, -6.5) is the centre of the top face of the block at (3, 60, -7).
		return tank.m_60734_().m_6227_(tank, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 61, -6.5), Direction.UP, pos, false));
	}

	static void assertSlot(Slot slot, Player player, int index, int x, int y) {
		assertSame(player.m_150109_(), slot.container);
		// Index and position are compared as one list, so a failure shows all three.
		assertEquals(List.of(index, x, y), List.of(slot.slot, slot.x, slot.y));
	}

	@Test
	void usingThePlacedTankOpensItsMenuAndScreen() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer local = client.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46430_));
		assertEquals(InteractionResult.CONSUME, use(level, player));

		PurpurTankGUIMenu menu = (PurpurTankGUIMenu) player.containerMenu;
		assertEquals(List.of(3, 60, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		assertTrue(menu.m_6875_(player));
		// All 36 slots are in the player's inventory; the four checked are the corners. Indexes 9
		// to 35 lie in rows from y 120 to 156, and indexes 0 to 8 lie at y 178. x runs from 8 to
		// 152, which is 18 per column across nine columns.
		assertEquals(36, menu.slots.size());
		assertSlot(menu.slots.get(0), player, 9, 8, 120);
		assertSlot(menu.slots.get(26), player, 35, 152, 156);
		assertSlot(menu.slots.get(27), player, 0, 8, 178);
		assertSlot(menu.slots.get(35), player, 8, 152, 178);

		PurpurTankGUIScreen screen = (PurpurTankGUIScreen) client.screen;
		assertSame(local.containerMenu, screen.menu);
		assertEquals(List.of(3, 60, -7, local), List.of(screen.menu.x, screen.menu.y, screen.menu.z, screen.menu.entity));
		// Key repeat is on while the screen is open; the end of the test checks it goes off on
		// close.
		assertTrue(client.f_91068_.sendRepeatsToGui);

		GuiComponent.BLITS.clear();
		client.font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 176 by 202 background is centred: left and top are half the leftover width and
		// height.
		int left = (screen.width - 176) / 2, top = (screen.height - 202) / 2;
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("unusualend:textures/screens/purpur_tank_gui.png"), true, left, top, 0, 0, 176, 202, 176, 202)),
				GuiComponent.BLITS);
		// Blending must be off again once rendering returns.
		assertFalse(RenderSystem.blend);
		assertEquals(List.of(new Font.Drawn("Purpur Tank", left + 7, top + 5, -12829636), new Font.Drawn("Inventory", left + 7, top + 108, -12829636)),
				client.font.drawn);

		// Key code 65 returns false and leaves screen and menu in place. Code 256 returns true,
		// clears both and turns key repeat off.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, client.screen);
		assertSame(screen.menu, local.containerMenu);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.screen);
		assertNull(local.containerMenu);
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}

	@Test
	void onTheClientUsingTheTankOpensNothing() {
		ClientLevel level = new ClientLevel(Level.f_46430_);
		LocalPlayer local = client.f_91074_ = new LocalPlayer(level);
		// The client is shared across tests, so any screen left by the server-side test is cleared
		// first.
		client.setScreen(null);
		assertEquals(InteractionResult.SUCCESS, use(level, local));
		assertNull(local.containerMenu);
		assertNull(client.screen);
	}
}
