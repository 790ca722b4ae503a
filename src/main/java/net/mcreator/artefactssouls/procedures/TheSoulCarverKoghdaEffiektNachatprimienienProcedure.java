/*
 * Sets the Thesoulcarver flag in the player capability to true and syncs it. ifPresent skips
 * entities without the capability.
 */
package net.mcreator.artefactssouls.procedures;

import net.mcreator.artefactssouls.network.ArtefactssoulsModVariables;
import net.minecraft.world.entity.Entity;

public class TheSoulCarverKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(ArtefactssoulsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Thesoulcarver = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
