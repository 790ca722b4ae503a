/*
 * Checks the mod's tools through direct calls: how the pickaxes clear the 3x3x3 cube around CENTRE
 * depending on where the player faces, sparing bedrock and in some cases dirt, and the hit or use
 * hooks of the aqua blade, poison dagger, soul spear and aqua soul fish.
 */
package net.mcreator.artefactssouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.mcreator.artefactssouls.init.ArtefactssoulsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ToolsTest {
	private static final BlockPos CENTRE = new BlockPos(0, 10, 0);
	private final ServerLevel level = Worlds.level();
	private final ServerPlayer player = Worlds.player(level, ItemStack.f_41583_);

	/**
	 * The 26 positions of the cube around CENTRE, index 13 (CENTRE itself) left out: i maps to x =
	 * i%3-1, y = 9 + i/3%3, z = i/9-1, so i = 5 gives (1, 10, -1).
	 */
	private static final List<BlockPos> AROUND = IntStream.range(0, 27).filter(i -> i != 13).mapToObj(i -> new BlockPos(i % 3 - 1, 9 + i / 3 % 3, i / 9 - 1)).toList();

	/**
	 * Refills the cube with stone, then puts bedrock and dirt at the given spots, sets the
	 * player's rotation and mines CENTRE; it returns the cube positions that became
	 * Blocks.f_50016_.
	 */
	private Set<BlockPos> cleared(Item tool, float xRot, float yRot, BlockPos bedrock, BlockPos dirt) {
		AROUND.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		level.m_46597_(bedrock, Blocks.f_50752_.m_49966_());
		level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		// CENTRE itself is never placed; the mined state is passed straight to the tool.
		tool.m_6813_(new ItemStack(tool), level, Blocks.f_50069_.m_49966_(), CENTRE, player);
		return AROUND.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).collect(Collectors.toSet());
	}

	private static Set<BlockPos> plane(Predicate<BlockPos> in, BlockPos... kept) {
		// Expected result: cube positions matching in, minus the kept ones.
		return AROUND.stream().filter(in).filter(pos -> !List.of(kept).contains(pos)).collect(Collectors.toSet());
	}

	@Test
	void theEarthPickaxeClearsTheStoneOfTheRingOrPlaneItFaces() {
		Item pickaxe = ArtefactssoulsModItems.EARTH_PICKAXE.get();
		BlockPos bedrock = new BlockPos(1, 10, 0);
		BlockPos dirt = new BlockPos(0, 10, 1);
		// Facing down (xRot 90), the y = 10 ring of 8 is cleared except bedrock and dirt, leaving
		// 6 positions.
		assertEquals(plane(pos -> pos.m_123342_() == 10, bedrock, dirt), cleared(pickaxe, 90, 0, bedrock, dirt));
		// Those 6 cleared blocks must each drop at CENTRE.
		assertEquals(6, Worlds.drops(level).stream().filter(drop -> drop.m_20183_().equals(CENTRE)).count());
		// At xRot 40, yRot 180, the z = 0 plane is cleared except bedrock at (1, 10, 0); the dirt
		// at z = 1 lies outside it.
		assertEquals(plane(pos -> pos.m_123343_() == 0, bedrock), cleared(pickaxe, 40, 180, bedrock, dirt));
		// At yRot 270 the x = 0 plane is cleared except the dirt at (0, 10, 1); the bedrock at x =
		// 1 lies outside it.
		assertEquals(plane(pos -> pos.m_123341_() == 0, dirt), cleared(pickaxe, -10, 270, bedrock, dirt));
	}

	@Test
	void theOceanAndLightPickaxesClearAllButBedrock() {
		BlockPos bedrock = new BlockPos(0, 11, 0);
		for (Item pickaxe : List.of(ArtefactssoulsModItems.OCEAN_PICKAXE.get(), ArtefactssoulsModItems.LIGHT_PICKAXE.get()))
			assertEquals(plane(pos -> pos.m_123343_() == 0, bedrock), cleared(pickaxe, 0, 0, bedrock, new BlockPos(1, 10, 0)));
	}

	@Test
	void theAquaBladePutsWaterAtItsTarget() {
		ServerPlayer target = Worlds.player(level, ItemStack.f_41583_);
		target.m_6034_(3, 4, 5);
		ArtefactssoulsModItems.AQUA_BLADE.get().m_7579_(ItemStack.f_41583_, target, player);
		// The target stood at (3, 4, 5), so that block must now be Blocks.f_49990_.
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(3, 4, 5)).m_60734_());
	}

	@Test
	void thePoisonDaggerPoisonsItsTarget() {
		ServerPlayer target = Worlds.player(level, ItemStack.f_41583_);
		ArtefactssoulsModItems.POISON_DAGGER.get().m_7579_(ItemStack.f_41583_, target, player);
		// The dagger's hit must leave MobEffects.f_19614_ on the target.
		assertNotNull(target.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void theSoulSpearSometimesDealsFourMore() {
		ServerPlayer target = Worlds.player(level, ItemStack.f_41583_);
		Set<Float> damage = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			// Health is reset to 20 before each hit, so the loss each round is only what the hook
			// dealt.
			target.m_21153_(20);
			ArtefactssoulsModItems.SOUL_SPEAR.get().m_7579_(ItemStack.f_41583_, target, player);
			damage.add(20 - target.m_21223_());
		}
		// Over 100 hits both 0 and 4 must occur, and no other amount.
		assertEquals(Set.of(0f, 4f), damage);
	}

	@Test
	void eatingTheAquaSoulFishGivesBreathing() {
		ItemStack fish = new ItemStack(ArtefactssoulsModItems.AQUA_SOUL_FISH.get(), 2);
		// Finishing use of a 2-stack must leave 1 fish and give the player BREATHING.
		fish.m_41720_().m_5922_(fish, level, player);
		assertEquals(1, fish.m_41613_());
		assertNotNull(player.m_21124_(ArtefactssoulsModMobEffects.BREATHING.get()));
	}
}
