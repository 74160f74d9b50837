/*
 * Implements a small attachable block whose state holds a horizontal FACING, an AttachFace FACE
 * and a WATERLOGGED flag. Placement picks FACE and FACING from the placement context. The shape
 * returned by m_5940_ is chosen from those two values, and rotation and mirroring change only
 * FACING. WATERLOGGED decides the reported fluid state and triggers a fluid call on each neighbour
 * update. m_7458_ passes the block's coordinates to EndermiteEggUpdateTickProcedure, and drops
 * fall back to a weak endermite egg item when the superclass list is empty.
 */
package net.mcreator.unusualend.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.mcreator.unusualend.procedures.EndermiteEggUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndermiteEggBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the property instance from HorizontalDirectionalBlock rather than defining a new one,
	 * and both Rotation in m_6843_ and Mirror in m_6943_ act on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public EndermiteEggBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((state, world, pos) -> false));
		// Starting state is FACING NORTH, FACE WALL and not waterlogged; m_5573_ sets all three
		// again on placement, so these values only show where a state is built without it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's own fluid state from state.m_60819_(), never on the reader
		// or position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state, whatever FACING and FACE hold.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks a box from FACING first, then FACE; SOUTH falls to the outer default branch, and
		// only the WALL box differs between facings.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// The ceiling box runs y 6 to 16 and the floor box y 0 to 10, both spanning 4 to
				// 12 on x and z for every facing.
				case CEILING -> m_49796_(4, 6, 4, 12, 16, 12);
				case FLOOR -> m_49796_(4, 0, 4, 12, 10, 12);
				// Wall case for NORTH spans x and y 4 to 12 and z 6 to 16, so the 10-deep box
				// touches the z = 16 side; the EAST, WEST and default wall boxes are the same box
				// placed against x = 0, x = 16 and z = 0.
				default -> m_49796_(4, 4, 6, 12, 12, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case CEILING -> m_49796_(4, 6, 4, 12, 16, 12);
				case FLOOR -> m_49796_(4, 0, 4, 12, 10, 12);
				default -> m_49796_(0, 4, 4, 10, 12, 12);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case CEILING -> m_49796_(4, 6, 4, 12, 16, 12);
				case FLOOR -> m_49796_(4, 0, 4, 12, 10, 12);
				default -> m_49796_(6, 4, 4, 16, 12, 12);
			};
			default -> switch (state.m_61143_(FACE)) {
				case CEILING -> m_49796_(4, 6, 4, 12, 16, 12);
				case FLOOR -> m_49796_(4, 0, 4, 12, 10, 12);
				default -> m_49796_(4, 4, 0, 12, 12, 10);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING, FACE and WATERLOGGED are read and set throughout this class, so each must be
		// registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position has type Fluids.f_76193_; any other
		// fluid, or none, leaves the block unwaterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// If context.m_43719_() lies on the Y axis, FACE is CEILING when its m_122424_() is UP and
		// FLOOR otherwise, and FACING comes from context.m_8125_(); on a side, FACE is WALL and
		// FACING is m_43719_() itself. Example: EAST gives FACE WALL, FACING EAST and so the x 0
		// to 10 box in m_5940_.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
				.m_61124_(FACING, context.m_8125_())
				.m_61124_(WATERLOGGED, waterlogged) : this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED are kept, so a floor egg stays on the floor
		// after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the value the mirror returns for the current FACING to state.m_60717_ instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); all others keep the
		// superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour change while waterlogged, passing the fluid and the value its
		// m_6718_ gives for this world; the returned state is the superclass result, untouched by
		// this branch.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list wins whenever it has any entry; the fallback below is used only when
		// it is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one WEAK_ENDERMITE_EGG item, not this block's own ENDERMITE_EGG entry.
		return Collections.singletonList(new ItemStack(UnusualendModBlocks.WEAK_ENDERMITE_EGG.get()));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass tick runs first, then the procedure gets the position split into integer
		// x, y and z.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EndermiteEggUpdateTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Client-only; the predicate accepts just RenderType.m_110463_(), so ENDERMITE_EGG is assigned
	 * to that single layer, and the registry entry must already resolve through get() when this
	 * runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnusualendModBlocks.ENDERMITE_EGG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
