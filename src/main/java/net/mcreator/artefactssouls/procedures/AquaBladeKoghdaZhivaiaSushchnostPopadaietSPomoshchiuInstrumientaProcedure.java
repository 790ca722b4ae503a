/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_49990_, the block
 * ToolsTest expects the aqua blade to leave at its target.
 */
package net.mcreator.artefactssouls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AquaBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each double, so x = 3.7 gives 3 and -0.5 gives -1; flag 3 both updates
		// neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
