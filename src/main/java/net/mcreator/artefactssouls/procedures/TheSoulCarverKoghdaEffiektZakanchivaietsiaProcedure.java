/*
 * Resets Thesoulcarver to false and syncs it, undoing the procedure that sets the flag. Entities
 * without the capability are skipped.
 */
package net.mcreator.artefactssouls.procedures;

import net.mcreator.artefactssouls.network.ArtefactssoulsModVariables;
import net.minecraft.world.entity.Entity;

public class TheSoulCarverKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(ArtefactssoulsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Thesoulcarver = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
