// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60444_ = properties.explosionResistance;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !Shapes.m_83144_().equals(m_5940_(state, level, pos, CollisionContext.m_82749_())) && state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (properties.canOcclude && Shapes.m_83144_().equals(m_5940_(state, level, pos, CollisionContext.m_82749_())))
			return 15;
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	/**
	 * Empty here, while the game's default random tick calls the block's scheduled-tick method.
	 */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public PushReaction m_5537_(BlockState state) {
		return properties.material.m_76341_();
	}

	/** A player uses the block: a plain block does nothing with it. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** No loot tables are loaded by the stand-in, so the base block drops nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public final MaterialColor color;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isRandomlyTicking;
		public boolean requiresCorrectToolForDrops;
		public boolean dynamicShape;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		/**
		 * Every block conducts redstone by default here, while the game's default tests whether
		 * the block's collision shape is a full cube.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
