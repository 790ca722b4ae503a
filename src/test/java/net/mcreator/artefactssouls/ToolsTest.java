package net.mcreator.artefactssouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.mcreator.artefactssouls.init.ArtefactssoulsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ToolsTest {
	private static final BlockPos CENTRE = new BlockPos(0, 10, 0);
	private final ServerLevel level = Worlds.level();
	private final ServerPlayer player = Worlds.player(level, ItemStack.f_41583_);

	/**
	 * Fills the 26 blocks around the centre with stone, then mines the centre looking with the
	 * given pitch and yaw; returns the neighbours left standing.
	 */
	private Set<BlockPos> mine(Item tool, float xRot, float yRot, BlockPos bedrock, BlockPos dirt) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(new BlockPos(x, 10 + y, z), (x == 0 && y == 0 && z == 0 ? Blocks.f_50016_ : Blocks.f_50069_).m_49966_());
		level.m_46597_(bedrock, Blocks.f_50752_.m_49966_());
		level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		tool.m_6813_(new ItemStack(tool), level, Blocks.f_50069_.m_49966_(), CENTRE, player);
		Set<BlockPos> left = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(new BlockPos(x, 10 + y, z)).m_60734_() != Blocks.f_50016_)
						left.add(new BlockPos(x, 10 + y, z));
		return left;
	}

	private static Set<BlockPos> allBut(Set<BlockPos> cleared) {
		Set<BlockPos> all = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || y != 0 || z != 0) && !cleared.contains(new BlockPos(x, 10 + y, z)))
						all.add(new BlockPos(x, 10 + y, z));
		return all;
	}

	private static Set<BlockPos> ring(int dx, int dy, int dz) {
		Set<BlockPos> ring = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					ring.add(new BlockPos(dx == 0 ? a : 0, 10 + (dy == 0 ? (dx == 0 ? b : a) : 0), dz == 0 ? b : 0));
		return ring;
	}

	@Test
	void theEarthPickaxeClearsTheStoneOfTheRingOrPlaneItFaces() {
		Item pickaxe = ArtefactssoulsModItems.EARTH_PICKAXE.get();
		BlockPos bedrock = new BlockPos(1, 10, 0);
		BlockPos dirt = new BlockPos(0, 10, 1);
		Set<BlockPos> cleared = new HashSet<>(ring(0, 1, 0));
		cleared.removeAll(List.of(bedrock, dirt));
		assertEquals(allBut(cleared), mine(pickaxe, 90, 0, bedrock, dirt));
		assertEquals(6, Worlds.drops(level).stream().filter(drop -> drop.m_20183_().equals(CENTRE)).count());
		cleared = new HashSet<>(ring(0, 0, 1));
		cleared.remove(bedrock);
		assertEquals(allBut(cleared), mine(pickaxe, 40, 180, bedrock, dirt));
		cleared = new HashSet<>(ring(1, 0, 0));
		cleared.remove(dirt);
		assertEquals(allBut(cleared), mine(pickaxe, -10, 270, bedrock, dirt));
	}

	@Test
	void theOceanAndLightPickaxesClearAllButBedrock() {
		BlockPos bedrock = new BlockPos(0, 11, 0);
		BlockPos dirt = new BlockPos(1, 10, 0);
		for (Item pickaxe : List.of(ArtefactssoulsModItems.OCEAN_PICKAXE.get(), ArtefactssoulsModItems.LIGHT_PICKAXE.get())) {
			Set<BlockPos> cleared = new HashSet<>(ring(0, 0, 1));
			cleared.remove(bedrock);
			assertEquals(allBut(cleared), mine(pickaxe, 0, 0, bedrock, dirt));
		}
	}

	@Test
	void theAquaBladePutsWaterAtItsTarget() {
		ServerPlayer target = Worlds.player(level, ItemStack.f_41583_);
		target.m_6034_(3, 4, 5);
		ArtefactssoulsModItems.AQUA_BLADE.get().m_7579_(ItemStack.f_41583_, target, player);
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(3, 4, 5)).m_60734_());
	}

	@Test
	void thePoisonDaggerPoisonsItsTarget() {
		ServerPlayer target = Worlds.player(level, ItemStack.f_41583_);
		ArtefactssoulsModItems.POISON_DAGGER.get().m_7579_(ItemStack.f_41583_, target, player);
		assertNotNull(target.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void theSoulSpearSometimesDealsFourMore() {
		ServerPlayer target = Worlds.player(level, ItemStack.f_41583_);
		Set<Float> damage = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			target.m_21153_(20);
			ArtefactssoulsModItems.SOUL_SPEAR.get().m_7579_(ItemStack.f_41583_, target, player);
			damage.add(20 - target.m_21223_());
		}
		assertEquals(Set.of(0f, 4f), damage);
	}

	@Test
	void eatingTheAquaSoulFishGivesBreathing() {
		ItemStack fish = new ItemStack(ArtefactssoulsModItems.AQUA_SOUL_FISH.get(), 2);
		fish.m_41720_().m_5922_(fish, level, player);
		assertEquals(1, fish.m_41613_());
		assertNotNull(player.m_21124_(ArtefactssoulsModMobEffects.BREATHING.get()));
	}
}
