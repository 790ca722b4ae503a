// Stand-in of Minecraft's Direction.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D_DATA = { SOUTH, WEST, NORTH, EAST };
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D_DATA[Mth.m_14107_(yRot / 90.0D + 0.5D) & 3];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}
}
