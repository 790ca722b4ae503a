/*
 * Listens for Forge's LivingAttackEvent and, when the attacked entity's Enderized flag is true,
 * may move the attacker to fixed offsets from the attacked entity's coordinates. The handler
 * passes the attacked entity's m_20185_, m_20186_ and m_20189_ values and the source's m_7639_
 * entity into the shared private execute.
 */
package net.mcreator.artefactssouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.artefactssouls.network.ArtefactssoulsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndrProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, x, y, z, entity, sourceentity);
	}

	/**
	 * Stops when either entity is null. An attacked entity without the capability is checked
	 * against a fresh PlayerVariables, so that object's starting Enderized value decides.
	 */
	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getCapability(ArtefactssoulsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArtefactssoulsModVariables.PlayerVariables()).Enderized == true) {
			// After the 30% gate, four independent 25% rolls follow, so several moves can fire and
			// the last one decides where the attacker ends. For example, attacked at (0, 64, 0)
			// with the first and third rolls passing, the attacker ends at (0, 71, 0). None passes
			// with chance 0.75^4 ≈ 0.32.
			if (Math.random() < 0.3) {
				if (Math.random() < 0.25) {
					sourceentity.m_6021_(x, y - 7, z);
					// For a ServerPlayer, the same coordinates also go through f_8906_.m_9774_
					// with its current m_146908_ and m_146909_.
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y - 7, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				if (Math.random() < 0.25) {
					sourceentity.m_6021_(x + 6, y, z - 4);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 6, y, z - 4, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				if (Math.random() < 0.25) {
					sourceentity.m_6021_(x, y + 7, z);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 7, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
				if (Math.random() < 0.25) {
					sourceentity.m_6021_(x + 9, y, z + 4);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 9, y, z + 4, sourceentity.m_146908_(), sourceentity.m_146909_());
				}
			}
		}
	}
}
