/*
 * Breaks the eight neighbours of the given block that lie in one plane, with the plane chosen from
 * where the entity looks. A pitch above 40 or below -40 picks the horizontal plane. Otherwise the
 * horizontal facing picks the upright plane across the view: east or west clears the plane of
 * constant x, north or south the plane of constant z. Each neighbour that is not the single
 * excluded block has its drops produced and is then destroyed.
 */
package net.mcreator.artefactssouls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OceanPickaxeKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return is needed because both the pitch and the facing come from the entity.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the block
		if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
			// Each neighbour's state is read fresh just before it breaks, so the order of the
			// checks does not change the result. Drops are made at the centre position, not at the
			// neighbour, so the items gather where the original block stood. The false flag stops
			// the world from dropping a second copy.
			if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			// The four diagonal corners come next, at the same height as the centre.
			if (!((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			}
			if (!((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			}
			if (!((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
			}
			if (!((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
			}
			// The two z-axis neighbours close the ring, which makes eight cells in total with the
			// x-axis pair and the corners.
			if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z), null);
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		} else {
			// Facings other than north or south come here, and the inner test keeps only east and
			// west, so any other facing breaks nothing.
			if (!(entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH)) {
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// When the view runs along the x axis, x stays fixed. First z+1 and z-1 at the
					// centre's height are broken, then the four corners at y±1 and z±1.
					if (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
						Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), null);
						world.m_46961_(new BlockPos(x, y, z + 1), false);
					}
					if (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
						Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z), null);
						world.m_46961_(new BlockPos(x, y, z - 1), false);
					}
					if (!((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50752_)) {
						Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y, z), null);
						world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
					}
					if (!((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50752_)) {
						Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y, z), null);
						world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
					}
					if (!((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50752_)) {
						Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y, z), null);
						world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
					}
					if (!((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50752_)) {
						Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y, z), null);
						world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
					}
					// Straight above and straight below are broken in both upright branches.
					if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
						Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), null);
						world.m_46961_(new BlockPos(x, y + 1, z), false);
					}
					if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
						Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y, z), null);
						world.m_46961_(new BlockPos(x, y - 1, z), false);
					}
				}
			} else {
				// When the view runs along the z axis, z stays fixed. First x+1 and x-1 are
				// broken, then the four corners at x±1 and y±1, then the cells above and below.
				if (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x + 1, y, z), false);
				}
				if (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x - 1, y, z), false);
				}
				if (!((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
				}
				if (!((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
				}
				if (!((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
				}
				if (!((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
				}
				if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				}
				if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y, z), null);
					world.m_46961_(new BlockPos(x, y - 1, z), false);
				}
			}
		}
	}
}
