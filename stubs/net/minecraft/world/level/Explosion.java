// Stand-in of Minecraft's Explosion.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Explosion.BlockInteraction blockInteraction;

	/**
	 * Only the interaction is kept, unlike Minecraft.
	 */
	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
