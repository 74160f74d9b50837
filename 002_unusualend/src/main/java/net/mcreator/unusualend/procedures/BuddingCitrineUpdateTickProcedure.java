/*
 * Each call advances the growth of a budding citrine block at the given coordinates by one random
 * step. It rolls a number from 1 to 6 to pick a single neighbour: up, down, north, south, west or
 * east. Only that neighbour is examined or changed. An empty neighbour receives a new citrine bud
 * that is then turned to point away from the source. An existing bud moves one stage along small
 * bud, large bud, cluster, and any other block, including a finished cluster, is left untouched.
 * Every write builds the target's default state, copies over the same-named properties of the
 * state it replaces, and sets it with flag 3; nothing is kept between calls, so the result depends
 * only on the world and the roll.
 */
package net.mcreator.unusualend.procedures;

import net.mcreator.unusualend.init.UnusualendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and one static entry point, so calls share nothing but the level they are given.
 */
public class BuddingCitrineUpdateTickProcedure {
	/**
	 * Each neighbour position is built from the double coordinates with one axis moved by one. For
	 * example, x = 10, y = 64, z = -3 gives (10, 65, -3) for up and (11, 64, -3) for east.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Picks one of the six neighbours: air becomes a bud facing away, a bud grows one stage
		double randomNumber = 0;
		// Both bounds are inclusive, so the roll is 1 to 6 with equal odds, one value per face.
		// The result is a whole number stored in a double, so the exact comparisons below always
		// match one branch.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (randomNumber == 1) {
			// Only an empty spot gets a new bud. Anything else falls through to the two growth
			// checks, and a block that is neither empty nor a bud stage leaves this face with no
			// change.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				BlockPos buddingBlock = BlockPos.m_274561_(x, y + 1, z);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				// The loop walks the properties of the state being replaced. When placing into
				// empty space that state has none, so nothing is copied and the bud keeps its
				// default values; the loop only matters in the growth branches.
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					// Properties are matched by name, because the old and new blocks each define
					// their own property objects. A name the new block does not have returns null
					// and is skipped.
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							// A value the target property does not accept throws here. The empty
							// catch keeps the default for that property and lets the remaining
							// properties still copy.
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(buddingBlock, blockToBecome, 3);
				// A bud above the source stands on it, so its face is set to floor.
				String value = "floor";
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The state is read back from the world rather than reusing blockToBecome, so the
				// orientation is applied to what was actually placed. This needs a second write.
				BlockState _bs = world.m_8055_(_bp);
				// The value is parsed from its text name and written only if the block has an enum
				// property called face that accepts it. Otherwise the bud stays as first placed.
				if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getprp && _getprp.m_6215_(value).isPresent())
					world.m_7731_(_bp, (BlockState) _bs.m_61124_(_getprp, (Enum) _getprp.m_6215_(value).get()), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == UnusualendModBlocks.CITRINE_BUD.get()) {
				// A small bud above grows into a large bud.
				BlockPos buddingBlock = BlockPos.m_274561_(x, y + 1, z);
				BlockState blockToBecome = UnusualendModBlocks.LARGE_CITRINE_BUD.get().m_49966_();
				// Here the replaced state is the small bud. A face or facing value it was given on
				// placement carries over to the large bud when that block has a property of the
				// same name.
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == UnusualendModBlocks.LARGE_CITRINE_BUD.get()) {
				// A large bud becomes a cluster, the last stage. A cluster matches none of the
				// three checks, so it stops growing.
				BlockPos buddingBlock = BlockPos.m_274561_(x, y + 1, z);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_CLUSTER.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			}
		} else if (randomNumber == 2) {
			// Roll 2 checks the block below, at y - 1.
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				BlockPos buddingBlock = BlockPos.m_274561_(x, y - 1, z);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
				// A bud below the source hangs from it, so face is set to ceiling, parsed the same
				// way as floor above.
				String value = "ceiling";
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getprp && _getprp.m_6215_(value).isPresent())
					world.m_7731_(_bp, (BlockState) _bs.m_61124_(_getprp, (Enum) _getprp.m_6215_(value).get()), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == UnusualendModBlocks.CITRINE_BUD.get()) {
				// A small bud below grows into a large bud, keeping its shared properties.
				BlockPos buddingBlock = BlockPos.m_274561_(x, y - 1, z);
				BlockState blockToBecome = UnusualendModBlocks.LARGE_CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == UnusualendModBlocks.LARGE_CITRINE_BUD.get()) {
				// A large bud below becomes a cluster.
				BlockPos buddingBlock = BlockPos.m_274561_(x, y - 1, z);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_CLUSTER.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			}
		} else if (randomNumber == 3) {
			// Roll 3 checks the north neighbour, at z - 1; with z = -3 that is z = -4.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				BlockPos buddingBlock = BlockPos.m_274561_(x, y, z - 1);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
				// Side buds are turned with facing instead of face. The direction is the one from
				// the source to the new bud, so the bud points outward. The face property is not
				// changed here and keeps the default state's value.
				Direction dir = Direction.NORTH;
				Property<?> prop;
				BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState state = world.m_8055_(pos);
				// If there is no facing property holding NORTH, the fallback writes the
				// direction's axis to a property named axis. For NORTH that axis is Z. If neither
				// property fits, the bud keeps its default orientation.
				if ((prop = state.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(pos, state.m_61124_(dp, dir), 3);
				else if ((prop = state.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty ep && ep.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(pos, state.m_61124_(ep, dir.m_122434_()), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == UnusualendModBlocks.CITRINE_BUD.get()) {
				// A small bud to the north grows into a large bud. The copy keeps its facing when
				// the large bud has one.
				BlockPos buddingBlock = BlockPos.m_274561_(x, y, z - 1);
				BlockState blockToBecome = UnusualendModBlocks.LARGE_CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == UnusualendModBlocks.LARGE_CITRINE_BUD.get()) {
				// A large bud to the north becomes a cluster.
				BlockPos buddingBlock = BlockPos.m_274561_(x, y, z - 1);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_CLUSTER.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			}
		} else if (randomNumber == 4) {
			// Roll 4 checks the south neighbour, at z + 1.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				BlockPos buddingBlock = BlockPos.m_274561_(x, y, z + 1);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
				// SOUTH is the direction away from the source. In the axis fallback it also gives
				// Z, so north and south buds get the same axis value.
				Direction dir = Direction.SOUTH;
				Property<?> prop;
				BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState state = world.m_8055_(pos);
				if ((prop = state.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(pos, state.m_61124_(dp, dir), 3);
				else if ((prop = state.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty ep && ep.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(pos, state.m_61124_(ep, dir.m_122434_()), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == UnusualendModBlocks.CITRINE_BUD.get()) {
				// A small bud to the south grows into a large bud.
				BlockPos buddingBlock = BlockPos.m_274561_(x, y, z + 1);
				BlockState blockToBecome = UnusualendModBlocks.LARGE_CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == UnusualendModBlocks.LARGE_CITRINE_BUD.get()) {
				// A large bud to the south becomes a cluster.
				BlockPos buddingBlock = BlockPos.m_274561_(x, y, z + 1);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_CLUSTER.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			}
		} else if (randomNumber == 5) {
			// Roll 5 checks the west neighbour, at x - 1; with x = 10 that is x = 9.
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				BlockPos buddingBlock = BlockPos.m_274561_(x - 1, y, z);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
				// WEST points away from the source. In the axis fallback it gives X.
				Direction dir = Direction.WEST;
				Property<?> prop;
				BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState state = world.m_8055_(pos);
				if ((prop = state.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(pos, state.m_61124_(dp, dir), 3);
				else if ((prop = state.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty ep && ep.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(pos, state.m_61124_(ep, dir.m_122434_()), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == UnusualendModBlocks.CITRINE_BUD.get()) {
				// A small bud to the west grows into a large bud.
				BlockPos buddingBlock = BlockPos.m_274561_(x - 1, y, z);
				BlockState blockToBecome = UnusualendModBlocks.LARGE_CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == UnusualendModBlocks.LARGE_CITRINE_BUD.get()) {
				// A large bud to the west becomes a cluster.
				BlockPos buddingBlock = BlockPos.m_274561_(x - 1, y, z);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_CLUSTER.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			}
		} else if (randomNumber == 6) {
			// Roll 6 checks the east neighbour, at x + 1; with x = 10 that is x = 11.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				BlockPos buddingBlock = BlockPos.m_274561_(x + 1, y, z);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
				// EAST points away from the source. In the axis fallback it gives X, the same as
				// west.
				Direction dir = Direction.EAST;
				Property<?> prop;
				BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState state = world.m_8055_(pos);
				if ((prop = state.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(pos, state.m_61124_(dp, dir), 3);
				else if ((prop = state.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty ep && ep.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(pos, state.m_61124_(ep, dir.m_122434_()), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == UnusualendModBlocks.CITRINE_BUD.get()) {
				// A small bud to the east grows into a large bud.
				BlockPos buddingBlock = BlockPos.m_274561_(x + 1, y, z);
				BlockState blockToBecome = UnusualendModBlocks.LARGE_CITRINE_BUD.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(buddingBlock, blockToBecome, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == UnusualendModBlocks.LARGE_CITRINE_BUD.get()) {
				// A large bud to the east becomes a cluster, which ends growth on this face.
				BlockPos buddingBlock = BlockPos.m_274561_(x + 1, y, z);
				BlockState blockToBecome = UnusualendModBlocks.CITRINE_CLUSTER.get().m_49966_();
				BlockState prevBlock = world.m_8055_(buddingBlock);
				var enumerator = prevBlock.m_61148_().entrySet().iterator();
				while (enumerator.hasNext()) {
					var _entry = enumerator.next();
					Property property = blockToBecome.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (property != null && blockToBecome.m_61143_(property) != null)
						try {
							blockToBecome = blockToBecome.m_61124_(property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// A single write is enough here, since the orientation comes from the copied
				// properties rather than a second pass.
				world.m_7731_(buddingBlock, blockToBecome, 3);
			}
		}
	}
}
