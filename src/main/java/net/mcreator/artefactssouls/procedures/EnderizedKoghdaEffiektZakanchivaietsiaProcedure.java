/*
 * Clears Enderized to false in the entity's PLAYER_VARIABLES_CAPABILITY and calls
 * syncPlayerVariables; an entity without that capability is left unchanged.
 */
package net.mcreator.artefactssouls.procedures;

import net.mcreator.artefactssouls.network.ArtefactssoulsModVariables;
import net.minecraft.world.entity.Entity;

public class EnderizedKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ArtefactssoulsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Enderized = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
