/*
 * Checks the mod's registered blocks, items, fuels, villager trades and world features against
 * server levels from Worlds. Burn times and trades are read back by posting Forge events on the
 * shared bus and seeing what the mod's handlers leave in them. Each feature must place nothing
 * until a one-block template named after it is saved into its level, and then it must place that
 * block at the origin.
 */
package net.mcreator.artefactssouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.artefactssouls.init.ArtefactssoulsModFeatures;
import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldContentTest {
	private final ServerLevel level = Worlds.level();

	@Test
	void eachBlockItemHasItsBlocksIdAndPlacesIt() {
		// useOn hits the UP face of this position, so the placed block is expected one above it,
		// at (0, 6, 0).
		BlockPos pos = new BlockPos(0, 5, 0);
		// Each block id is also looked up as an item id, so every block needs an item under the
		// same id that places it. All blocks are tried at the same spot in the one level, and a
		// failure reports its id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Worlds.useOn(Worlds.player(level, new ItemStack(ForgeRegistries.ITEMS.getValue(id))), pos);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), level.m_8055_(new BlockPos(0, 6, 0)).m_60734_(), id.toString());
		}
		assertNull(ArtefactssoulsModItems.VOID_BERRY_COMPL.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, ArtefactssoulsModItems.UPGRADER.get().m_41471_());
	}

	/**
	 * Starts the event at -1 and returns whatever burn time the bus handlers leave, so an item
	 * that no handler claims reports -1, as SOUL does below.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void coalTotemAndCoalSoulAreFuels() {
		assertEquals(List.of(99000, 8500, -1), List.of(burnTime(ArtefactssoulsModItems.COAL_TOTEM.get()), burnTime(ArtefactssoulsModItems.COAL_SOUL.get()), burnTime(ArtefactssoulsModItems.SOUL.get())));
	}

	/**
	 * Posts a VillagerTradesEvent for the profession and turns each level-1 listing into an offer.
	 * It returns the items of the offer's m_45352_, m_45364_ and m_45368_ stacks in that order,
	 * and requires m_41613_ of each m_45352_ stack to be 32.
	 */
	private static List<List<Item>> firstLevelTrades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 get empty lists first, so a handler adding to any of them finds a list,
		// and trades.get(1) below is never null even when nothing was added.
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<List<Item>> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : trades.get(1)) {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			offers.add(List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_()));
			assertEquals(32, offer.m_45352_().m_41613_());
		}
		return offers;
	}

	@Test
	void theClericGetsThreeFirstLevelTrades() {
		Item stick = ArtefactssoulsModItems.EARTH_LUCKY_STICK.get();
		Item staff = ArtefactssoulsModItems.NETHER_LUCKY_STAFF.get();
		// List equality is positional, so the handler must add the three cleric offers in exactly
		// this order, each with its items in the order firstLevelTrades records them.
		assertEquals(List.of(List.of(Items.f_42616_, Items.f_41852_, stick), List.of(Items.f_42616_, stick, staff), List.of(Items.f_42616_, staff, Items.f_42678_)), firstLevelTrades(VillagerProfession.f_35589_));
		assertEquals(List.of(), firstLevelTrades(VillagerProfession.f_35590_));
	}

	@Test
	void eachFeaturePlacesTheTemplateOfItsName() {
		// Map.of has no fixed iteration order, which is harmless because each feature is tried on
		// its own fresh level.
		Map<String, RegistryObject<Feature<?>>> features = Map.of("ruins", ArtefactssoulsModFeatures.RUINS, "hram", ArtefactssoulsModFeatures.HRAM, "mangrove_tree", ArtefactssoulsModFeatures.MANGROVE_TREE);
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		BlockPos origin = new BlockPos(7, 8, 9);
		features.forEach((name, feature) -> {
			// Each ServerLevel owns its own template manager, so a template saved for one feature
			// cannot satisfy another.
			ServerLevel target = Worlds.level();
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(target, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_);
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> placer = (Feature<NoneFeatureConfiguration>) feature.get();
			assertFalse(placer.m_142674_(context));
			assertSame(Blocks.f_50016_, target.m_8055_(origin).m_60734_());
			// Saves the 1x1x1 box at (0, 0, 0) of the test's own level, which holds the block set
			// above, as artefactssouls:<name> in the target's manager, so the second placement can
			// copy that block to the origin.
			target.m_215082_().m_230359_(new ResourceLocation("artefactssouls", name)).m_163802_(level, new BlockPos(0, 0, 0), new Vec3i(1, 1, 1), false, null);
			assertTrue(placer.m_142674_(context));
			assertSame(Blocks.f_50069_, target.m_8055_(origin).m_60734_());
		});
	}
}
