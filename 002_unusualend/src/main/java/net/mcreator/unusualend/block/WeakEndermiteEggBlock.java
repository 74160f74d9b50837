/*
 * Defines a small block that can sit on a floor, wall or ceiling. Its state holds a horizontal
 * facing, an attachment face and a waterlogged flag, and the outline is one of twelve three-box
 * shapes picked from the facing and face pair. Placement sets all three properties from the
 * context, rotation and mirroring change only the facing, and the waterlogged flag decides which
 * fluid state is reported. Neighbour changes and random ticks both pass the position and state to
 * WeakEndermiteEggUpdateTickProcedure, and a player break runs
 * WeakEndermiteEggBlockDestroyedByPlayerProcedure after the default break logic.
 */
package net.mcreator.unusualend.block;

import java.util.Random;

import net.mcreator.unusualend.procedures.WeakEndermiteEggBlockDestroyedByPlayerProcedure;
import net.mcreator.unusualend.procedures.WeakEndermiteEggUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WeakEndermiteEggBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The three property fields are assigned in the static block at the end from constants shared
	 * with other block classes, so this block's states use those same property objects.
	 */
	public static final DirectionProperty FACING;
	public static final EnumProperty<AttachFace> FACE;
	public static final BooleanProperty WATERLOGGED;

	public WeakEndermiteEggBlock() {
		// The behaviour settings are chained on one Properties object; the final predicate (bs,
		// br, bp) -> false answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60913_(0.5F, 10.0F).m_60955_()
				.m_60977_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged; these are exactly the three
		// properties registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid state through m_76178_, so a waterlogged
		// state and a dry state can answer differently.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape from Shapes whatever the state, unlike the facing-dependent
		// outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins three boxes, given as corner coordinates on a 0-16 scale, with
		// Shapes.m_83124_. The face decides the anchoring side: every FLOOR box starts at y=0 and
		// every CEILING box ends at y=16. For example, NORTH with WALL gives three boxes that all
		// end at z=16.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 2.0, 12.0, 7.0, 8.0), m_49796_(2.0, 0.0, 5.0, 7.0, 4.0, 10.0), m_49796_(9.0, 0.0, 9.0, 14.0, 5.0, 14.0));
						break;
					case WALL :
						shape = Shapes.m_83124_(m_49796_(6.0, 2.0, 9.0, 12.0, 8.0, 16.0), m_49796_(2.0, 5.0, 12.0, 7.0, 10.0, 16.0), m_49796_(9.0, 9.0, 11.0, 14.0, 14.0, 16.0));
						break;
					case CEILING :
						shape = Shapes.m_83124_(m_49796_(4.0, 9.0, 2.0, 10.0, 16.0, 8.0), m_49796_(9.0, 12.0, 5.0, 14.0, 16.0, 10.0), m_49796_(2.0, 11.0, 9.0, 7.0, 16.0, 14.0));
						break;
					default :
						// AttachFace has only FLOOR, WALL and CEILING, so this throw is reached
						// only if FACE ever held some other value.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(8.0, 0.0, 6.0, 14.0, 7.0, 12.0), m_49796_(6.0, 0.0, 2.0, 11.0, 4.0, 7.0), m_49796_(2.0, 0.0, 9.0, 7.0, 5.0, 14.0));
						break;
					case WALL :
						shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 6.0, 7.0, 8.0, 12.0), m_49796_(0.0, 5.0, 2.0, 4.0, 10.0, 7.0), m_49796_(0.0, 9.0, 9.0, 5.0, 14.0, 14.0));
						break;
					case CEILING :
						shape = Shapes.m_83124_(m_49796_(8.0, 9.0, 4.0, 14.0, 16.0, 10.0), m_49796_(6.0, 12.0, 9.0, 11.0, 16.0, 14.0), m_49796_(2.0, 11.0, 2.0, 7.0, 16.0, 7.0));
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			// The default branch sits before WEST, but Java matches case labels regardless of
			// order, so WEST still takes its own case. This branch serves the remaining horizontal
			// facing, SOUTH, whose WALL boxes all start at z=0.
			default :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 8.0, 10.0, 7.0, 14.0), m_49796_(9.0, 0.0, 6.0, 14.0, 4.0, 11.0), m_49796_(2.0, 0.0, 2.0, 7.0, 5.0, 7.0));
						break;
					case WALL :
						shape = Shapes.m_83124_(m_49796_(4.0, 2.0, 0.0, 10.0, 8.0, 7.0), m_49796_(9.0, 5.0, 0.0, 14.0, 10.0, 4.0), m_49796_(2.0, 9.0, 0.0, 7.0, 14.0, 5.0));
						break;
					case CEILING :
						shape = Shapes.m_83124_(m_49796_(6.0, 9.0, 8.0, 12.0, 16.0, 14.0), m_49796_(2.0, 12.0, 6.0, 7.0, 16.0, 11.0), m_49796_(9.0, 11.0, 2.0, 14.0, 16.0, 7.0));
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 4.0, 8.0, 7.0, 10.0), m_49796_(5.0, 0.0, 9.0, 10.0, 4.0, 14.0), m_49796_(9.0, 0.0, 2.0, 14.0, 5.0, 7.0));
						break;
					case WALL :
						// The WEST WALL boxes all end at x=16, mirroring EAST WALL, whose boxes
						// all start at x=0.
						shape = Shapes.m_83124_(m_49796_(9.0, 2.0, 4.0, 16.0, 8.0, 10.0), m_49796_(12.0, 5.0, 9.0, 16.0, 10.0, 14.0), m_49796_(11.0, 9.0, 2.0, 16.0, 14.0, 7.0));
						break;
					case CEILING :
						shape = Shapes.m_83124_(m_49796_(2.0, 9.0, 6.0, 8.0, 16.0, 12.0), m_49796_(5.0, 12.0, 2.0, 10.0, 16.0, 7.0), m_49796_(9.0, 11.0, 9.0, 14.0, 16.0, 14.0));
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
		}

		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These must cover every property used in the constructor's default state and in m_5573_.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is waterlogged only when the fluid already at the placement position has the
		// same type as Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When the context direction from m_43719_ lies on the Y axis, FACE is CEILING if its
		// opposite is UP (the direction is DOWN) and FLOOR otherwise, and FACING comes from
		// m_8125_. When it is horizontal, FACE is WALL and FACING is that direction itself, so a
		// wall-mounted egg with direction EAST gets FACING EAST.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged)
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through
		// m_60717_, so it reaches the state by the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid state of Fluids.f_76193_ built with
		// m_76068_(false); a dry state falls back to the default.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged state, the world is told about the fluid at this position, using a
		// value the fluid computes from the world, before the default neighbour handling runs and
		// its result is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The default handling runs first, and then the update procedure gets the block
		// coordinates and the state it had when the call began.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		WeakEndermiteEggUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Random ticks run the same procedure as neighbour changes, so the egg's behaviour
		// advances through either path.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WeakEndermiteEggUpdateTickProcedure.execute(world, x, y, z, blockstate);
	}

	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter whether the break counts as successful.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WeakEndermiteEggBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	static {
		FACING = HorizontalDirectionalBlock.f_54117_;
		FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
		WATERLOGGED = BlockStateProperties.f_61362_;
	}
}
