/*
 * When the block at the given position is the lucky table, this schedules a cascade of delayed
 * item drops there and takes one nether lucky staff from a player. Each outer pass may queue one
 * drop after a delay of 5. It also queues a task after 50 that queues a random number of drops.
 * That task queues another after a further 50, which queues more drops and, 200 after that, a
 * possible explosion. Because the tasks nest, the delays add up, so the last stage runs 300 after
 * the click, in whatever unit queueServerWork uses.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherStaffClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ArtefactssoulsModBlocks.LUCKY_TABLE.get())) {
			// The bound is drawn again on every test of the condition, so the loop ends at the
			// first draw that is not above the index and always runs at least once.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
				// With the bound redrawn between 0 and 1 on every test, index 1 can never pass, so
				// at most one drop task is queued here.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
					{
						ArtefactssoulsMod.queueServerWork(5, () -> {
							// The 40% roll is made when the task runs, not when it is queued.
							if (Math.random() < 0.4) {
								if (world instanceof Level _level) {
									// Items spawn only on the server side, and the pickup delay of
									// 10 stops the drop from being collected at once.
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						});
					}
				}
				{
					ArtefactssoulsMod.queueServerWork(50, () -> {
						// Each pass queues its own 5-delay task, so these drops come one task at a
						// time, and the bound is redrawn per test as in the outer loop.
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 32); index2++) {
							ArtefactssoulsMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49998_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							});
						}
						{
							ArtefactssoulsMod.queueServerWork(50, () -> {
								for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 16); index3++) {
									ArtefactssoulsMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50331_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									});
								}
								{
									// The block-breaking explosion has only a 1% chance and no
									// causing entity.
									ArtefactssoulsMod.queueServerWork(200, () -> {
										if (Math.random() < 0.01) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_46511_(null, x, y, z, 1.0F, Explosion.BlockInteraction.BREAK);
											}
										}
									});
								}
							});
						}
					});
				}
			}
			// This runs right after the tasks are queued, before any drop appears, and the new
			// stack is used only as the item type to match. One matching staff is removed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArtefactssoulsModItems.NETHER_LUCKY_STAFF.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
