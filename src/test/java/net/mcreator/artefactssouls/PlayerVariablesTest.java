/*
 * Checks the per-player flags of ArtefactssoulsModVariables as the mod's effects drive them: the
 * soul carver potion holds a 3600-tick effect, ENDERIZED and THE_SOUL_CARVER set their flags on
 * apply and clear them on expiry, the flag survives an NBT save and load, the client's player
 * mirrors the server's flags, and an enderized player may move its attacker to one of four spots.
 */
package net.mcreator.artefactssouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactssouls.init.ArtefactssoulsModMobEffects;
import net.mcreator.artefactssouls.init.ArtefactssoulsModPotions;
import net.mcreator.artefactssouls.network.ArtefactssoulsModVariables;
import net.mcreator.artefactssouls.network.ArtefactssoulsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class PlayerVariablesTest {
	private final ServerLevel level = Worlds.level();
	private final ServerPlayer player = Worlds.player(level, ItemStack.f_41583_);

	private static PlayerVariables variables(Entity entity) {
		// Null when the entity carries no capability.
		return entity.getCapability(ArtefactssoulsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void tick(int ticks) {
		// Ticks only this player, not the level or other entities.
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void theSoulCarverPotionLastsThreeMinutes() {
		MobEffectInstance effect = ArtefactssoulsModPotions.SOUL_CARVER.get().m_43488_().get(0);
		// 3600 ticks at 20 a second is three minutes; amplifier 0 is the first level.
		assertEquals(List.of(ArtefactssoulsModMobEffects.THE_SOUL_CARVER.get(), 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void enderizedSetsTheFlagPoisonsInWaterAndClearsAtTheEnd() {
		player.m_7292_(new MobEffectInstance(ArtefactssoulsModMobEffects.ENDERIZED.get(), 4, 0));
		assertTrue(variables(player).Enderized);
		ServerPlayer loaded = new ServerPlayer(level);
		// A new player loaded from the saved tag must read the flag back, which goes through
		// serializeNBT and deserializeNBT.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertTrue(variables(loaded).Enderized);
		tick(1);
		// Without water, a tick gives no poison.
		assertNull(player.m_21124_(MobEffects.f_19614_));
		// Placing water at (0,0,0) is expected to make the next tick poison the player.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_());
		tick(1);
		assertNotNull(player.m_21124_(MobEffects.f_19614_));
		// 1 + 1 + 2 ticks use up the effect's 4-tick duration, and its removal clears the flag.
		tick(2);
		assertFalse(variables(player).Enderized);
	}

	@Test
	void theSoulCarverEffectSetsAndClearsItsFlag() {
		player.m_7292_(new MobEffectInstance(ArtefactssoulsModMobEffects.THE_SOUL_CARVER.get(), 2, 0));
		assertTrue(variables(player).Thesoulcarver);
		tick(2);
		assertFalse(variables(player).Thesoulcarver);
	}

	@Test
	void theClientsPlayerHoldsTheServersFlags() {
		// Fetched once and read after each change, so this relies on the sync handler writing into
		// this same object.
		PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
		player.m_7292_(new MobEffectInstance(ArtefactssoulsModMobEffects.ENDERIZED.get(), 1, 0));
		assertEquals(List.of(true, false), List.of(client.Enderized, client.Thesoulcarver));
		player.m_7292_(new MobEffectInstance(ArtefactssoulsModMobEffects.THE_SOUL_CARVER.get(), 2, 0));
		assertEquals(List.of(true, true), List.of(client.Enderized, client.Thesoulcarver));
		// One tick ends the 1-tick ENDERIZED effect and its cleared flag reaches the client, while
		// the 2-tick carver is still active.
		tick(1);
		assertEquals(List.of(false, true), List.of(client.Enderized, client.Thesoulcarver));
	}

	/**
	 * Puts the attacker back at (50, 50, 50) before each of 300 zero-damage hits and collects the
	 * block positions where it ends up.
	 */
	private Set<BlockPos> attackerSpots(ServerPlayer target) {
		ServerPlayer attacker = new ServerPlayer(level);
		Set<BlockPos> spots = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			attacker.m_6034_(50, 50, 50);
			target.m_6469_(DamageSource.m_19370_(attacker), 0);
			spots.add(attacker.m_20183_());
		}
		return spots;
	}

	@Test
	void anEnderizedPlayerMayMoveItsAttacker() {
		player.m_6034_(10, 20, 30);
		// Without the effect, the attacker never moves.
		assertEquals(Set.of(new BlockPos(50, 50, 50)), attackerSpots(player));
		player.m_7292_(new MobEffectInstance(ArtefactssoulsModMobEffects.ENDERIZED.get(), 100, 0));
		Set<BlockPos> spots = attackerSpots(player);
		assertTrue(spots.size() > 1);
		// With the target at (10, 20, 30), the attacker either stays or lands 7 blocks below or
		// above it, or at offsets (6, 0, -4) or (9, 0, 4).
		assertTrue(Set.of(new BlockPos(50, 50, 50), new BlockPos(10, 13, 30), new BlockPos(16, 20, 26), new BlockPos(10, 27, 30), new BlockPos(19, 20, 34)).containsAll(spots), spots::toString);
		// Damage from DamageSource.f_19318_ must still be accepted while the player is enderized.
		assertTrue(player.m_6469_(DamageSource.f_19318_, 1));
	}
}
