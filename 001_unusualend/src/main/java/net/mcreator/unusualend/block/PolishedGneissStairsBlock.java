/*
 * Defines a stair block built on the default state of Blocks.f_50016_ that is harvestable only
 * with a qualifying PickaxeItem, and that drops one of itself when the superclass drop list is
 * empty.
 */
package net.mcreator.unusualend.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedGneissStairsBlock extends StairBlock {
    public PolishedGneissStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(14.0F, 15.0F).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Fixed at 15.0F, the same value as the second number given to m_60913_ in the
        // constructor.
        return 15.0F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state.
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any non-pickaxe item fails; a pickaxe passes when its tier's m_6604_() is at least 0.
        return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 0 : false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback only, a single stair item whatever the state.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
