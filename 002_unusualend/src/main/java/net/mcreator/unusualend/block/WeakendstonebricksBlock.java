/*
 * Defines a full brick block with fixed behaviour settings and a constant value of 15 from
 * m_7753_. Harvesting is allowed only with a pickaxe item, and each call to m_141947_ forwards the
 * position and entity to WeakEndstoneWalkProcedure after the default handling.
 */
package net.mcreator.unusualend.block;

import net.mcreator.unusualend.procedures.WeakEndstoneWalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WeakendstonebricksBlock extends Block {
    public WeakendstonebricksBlock() {
        // Among the chained settings, PushReaction.DESTROY is applied last, after the sound, the
        // two strength values (1.0 and 0.5) and the two float factors.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 0.5F).m_60999_().m_60956_(1.1F).m_60967_(0.7F).m_278166_(PushReaction.DESTROY));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position.
        return 15;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item is read from the stack that the m_150109_().m_36056_() chain returns. Any
        // non-pickaxe item, or an empty hand, gives false; a pickaxe passes when its tier's
        // m_6604_ value is at least 0, so even a tier reporting 0 qualifies.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // The default handling runs before the procedure receives the block coordinates and the
        // entity.
        super.m_141947_(world, pos, blockstate, entity);
        WeakEndstoneWalkProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
    }
}
