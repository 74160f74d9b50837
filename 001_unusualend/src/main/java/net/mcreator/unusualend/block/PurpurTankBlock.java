/*
 * Opens the purpur tank's menu when a server-side player uses the block. The block position goes
 * to the client, and the menu built on the server gets a buffer holding that same position.
 */
package net.mcreator.unusualend.block;

import io.netty.buffer.Unpooled;
import net.mcreator.unusualend.world.inventory.PurpurTankGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The purpur tank: using it opens its menu for the player, at the tank's position.
 */
public class PurpurTankBlock extends Block {
	public PurpurTankBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu. On the client side this branch is skipped, and the
		// client's menu arrives through the NetworkHooks call instead.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TranslatableComponent("gui.unusualend.purpur_tank_gui.label_purpur_tank");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh Netty buffer filled from pos by m_130064_,
					// so it sees the same position that openGui sends to the client.
					return new PurpurTankGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not a menu opened; the value depends only on
		// world.f_46443_ through m_19078_.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
