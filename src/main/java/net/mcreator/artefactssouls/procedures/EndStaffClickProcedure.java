/*
 * When the block at the given position is LUCKY_TABLE, rolls a 1% chance of dropping one
 * Items.f_42741_ stack and schedules chains of item drops and a rare explosion through
 * ArtefactssoulsMod.queueServerWork. For a player, it then takes one END_LUCKY_STAFF from the
 * inventory. Each scheduled step queues the next, so within one chain the drops come in a fixed
 * order: Items.f_42730_, then Blocks.f_50259_, then Items.f_42735_, then the explosion roll.
 */
package net.mcreator.artefactssouls.procedures;

import net.mcreator.artefactssouls.ArtefactssoulsMod;
import net.mcreator.artefactssouls.init.ArtefactssoulsModBlocks;
import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndStaffClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArtefactssoulsModBlocks.LUCKY_TABLE.get()) {
			if (Math.random() < 0.01) {
				if (world instanceof Level _level) {
					// Spawning happens only when m_5776_ is false; every spawn below uses the same
					// guard, and each drop gets m_32010_(10) before it is added.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42741_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The bound calls Mth.m_216271_ again on every check of the condition, so the number
			// of chains comes from a fresh draw on each pass rather than from one fixed count.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
				// Each lambda captures world and the coordinates, so queued work still spawns its
				// items at the table's position.
				ArtefactssoulsMod.queueServerWork(200, () -> {
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
						ArtefactssoulsMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42730_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						});
					}
					ArtefactssoulsMod.queueServerWork(50, () -> {
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 32); index2++) {
							ArtefactssoulsMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50259_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						}
						ArtefactssoulsMod.queueServerWork(50, () -> {
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 16); index3++) {
								ArtefactssoulsMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42735_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								});
							}
							// The last step of a chain rolls a 1% chance of calling m_46511_ at
							// the table with no source entity, 1, and
							// Explosion.BlockInteraction.BREAK.
							ArtefactssoulsMod.queueServerWork(200, () -> {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_46511_(null, (x), (y), (z), 1, Explosion.BlockInteraction.BREAK);
									}
								}
							});
						});
					});
				});
			}
			// The staff is removed right after the chains are queued, whatever the random
			// outcomes. m_36022_ gets a predicate that matches by m_41720_ and a count of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ArtefactssoulsModItems.END_LUCKY_STAFF.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
