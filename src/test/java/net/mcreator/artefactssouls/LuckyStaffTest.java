/*
 * Uses the soul item and the two lucky staffs in a test level through Worlds helpers: a soul on an
 * enchanting table must trade levels for an enchanted soul, and each staff on the lucky table must
 * be used up and later drop items from a fixed set at the table. A last test checks that work
 * queued from inside queued work waits its own full delay.
 */
package net.mcreator.artefactssouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactssouls.init.ArtefactssoulsModBlocks;
import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class LuckyStaffTest {
	private static final BlockPos POS = new BlockPos(2, 3, 4);
	private final ServerLevel level = Worlds.level();

	/**
	 * Puts block at POS, gives a fresh player count of held, sets f_36078_ to levels and uses the
	 * held item on POS; the player is returned so the inventory can be checked.
	 */
	private ServerPlayer useOn(Block block, Item held, int count, int levels) {
		level.m_46597_(POS, block.m_49966_());
		ServerPlayer player = Worlds.player(level, new ItemStack(held, count));
		player.f_36078_ = levels;
		Worlds.useOn(player, POS);
		return player;
	}

	@Test
	void aSoulOnTheEnchantingTableAboveLevel25IsEnchanted() {
		Item soul = ArtefactssoulsModItems.SOUL.get();
		ServerPlayer player = useOn(Blocks.f_50201_, soul, 2, 26);
		// With 2 souls and 26 levels, one soul becomes an enchanted soul and the level field drops
		// from 26 to 24.
		assertEquals(List.of(1, 1, 24), List.of(player.m_150109_().m_18947_(soul), player.m_150109_().m_18947_(ArtefactssoulsModItems.ENCHANTED_SOUL.get()), player.f_36078_));
		// The success records exactly one explosion, with block interaction NONE, and the table at
		// POS is still there afterwards.
		assertEquals(List.of(Explosion.BlockInteraction.NONE), level.explosions.stream().map(explosion -> explosion.blockInteraction).toList());
		assertEquals(Blocks.f_50201_, level.m_8055_(POS).m_60734_());
		// At exactly 25 levels on the table, or with 30 levels on Blocks.f_50069_, nothing
		// changes: both souls stay, none is enchanted and the levels are kept.
		for (Block block : List.of(Blocks.f_50201_, Blocks.f_50069_)) {
			player = useOn(block, soul, 2, block == Blocks.f_50069_ ? 30 : 25);
			assertEquals(List.of(2, 0, block == Blocks.f_50069_ ? 30 : 25), List.of(player.m_150109_().m_18947_(soul), player.m_150109_().m_18947_(ArtefactssoulsModItems.ENCHANTED_SOUL.get()), player.f_36078_));
		}
		// The failed uses add no explosion to the one from the success.
		assertEquals(1, level.explosions.size());
	}

	private void staffDrops(Item staff, Set<Item> drops) {
		// Each of three uses must consume the single staff held.
		for (int i = 0; i < 3; i++)
			assertEquals(0, useOn(ArtefactssoulsModBlocks.LUCKY_TABLE.get(), staff, 1, 0).m_150109_().m_18947_(staff));
		Worlds.LOADER.tick(4);
		// Four ticks later nothing has dropped yet, so the drops must come after a delay.
		assertEquals(List.of(), Worlds.drops(level));
		Worlds.LOADER.tick(600);
		assertFalse(Worlds.drops(level).isEmpty());
		// Every drop must be one of the expected items and sit at POS.
		Worlds.drops(level).forEach(drop -> assertTrue(drops.contains(drop.m_32055_().m_41720_()) && POS.equals(drop.m_20183_())));
		// In a fresh level with Blocks.f_50069_ at POS, the staff must be kept and nothing
		// dropped, even after 600 ticks.
		ServerLevel other = Worlds.level();
		ServerPlayer player = Worlds.player(other, new ItemStack(staff));
		other.m_46597_(POS, Blocks.f_50069_.m_49966_());
		Worlds.useOn(player, POS);
		Worlds.LOADER.tick(600);
		assertEquals(List.of(1, 0), List.of(player.m_150109_().m_18947_(staff), Worlds.drops(other).size()));
	}

	@Test
	void theNetherStaffOnTheLuckyTableDropsNetherBlocks() {
		staffDrops(ArtefactssoulsModItems.NETHER_LUCKY_STAFF.get(), Set.of(Blocks.f_50722_.m_5456_(), Blocks.f_49998_.m_5456_(), Blocks.f_50331_.m_5456_()));
	}

	@Test
	void theEndStaffOnTheLuckyTableDropsEndItems() {
		staffDrops(ArtefactssoulsModItems.END_LUCKY_STAFF.get(), Set.of(Items.f_42741_, Items.f_42730_, Blocks.f_50259_.m_5456_(), Items.f_42735_));
	}

	@Test
	void workQueuedByQueuedWorkWaitsItsOwnDelay() {
		int[] runs = new int[1];
		// The outer work runs after 2 ticks and only then queues the inner work with its own delay
		// of 3, so the inner one runs on tick 5, not tick 3.
		ArtefactssoulsMod.queueServerWork(2, () -> ArtefactssoulsMod.queueServerWork(3, () -> runs[0]++));
		Worlds.LOADER.tick(4);
		// After 4 ticks the inner work is still waiting.
		assertEquals(0, runs[0]);
		Worlds.LOADER.tick(1);
		// The fifth tick runs it exactly once.
		assertEquals(1, runs[0]);
	}
}
