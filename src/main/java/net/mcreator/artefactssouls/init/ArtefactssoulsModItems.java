/*
 * Declares the mod's item register: standalone items built by their own classes, block items that
 * place blocks from ArtefactssoulsModBlocks, and two spawn eggs tied to entity types from
 * ArtefactssoulsModEntities. Every entry is a deferred supplier, so no item, block or entity type
 * is constructed when this class loads; construction happens during Forge's item registration,
 * which runs after blocks exist. Other handlers, such as the furnace fuel listener, read entries
 * like COAL_TOTEM and COAL_SOUL through get() and compare them by identity.
 */
package net.mcreator.artefactssouls.init;

import net.mcreator.artefactssouls.item.AquaBladeItem;
import net.mcreator.artefactssouls.item.AquaCharmItem;
import net.mcreator.artefactssouls.item.AquaPaxelItem;
import net.mcreator.artefactssouls.item.AquaSoulFishItem;
import net.mcreator.artefactssouls.item.AquaSoulItem;
import net.mcreator.artefactssouls.item.AquaStaffItem;
import net.mcreator.artefactssouls.item.AquaUpgraderItem;
import net.mcreator.artefactssouls.item.AquacItem;
import net.mcreator.artefactssouls.item.BossSummonerItem;
import net.mcreator.artefactssouls.item.CoalSoulItem;
import net.mcreator.artefactssouls.item.CoalTotemItem;
import net.mcreator.artefactssouls.item.CreeperSoulItem;
import net.mcreator.artefactssouls.item.DiamondSoulItem;
import net.mcreator.artefactssouls.item.DodgeRingItem;
import net.mcreator.artefactssouls.item.EarthCharmItem;
import net.mcreator.artefactssouls.item.EarthHammerItem;
import net.mcreator.artefactssouls.item.EarthLuckyStickItem;
import net.mcreator.artefactssouls.item.EarthPaxelItem;
import net.mcreator.artefactssouls.item.EarthPickaxeItem;
import net.mcreator.artefactssouls.item.EarthSoulItem;
import net.mcreator.artefactssouls.item.EmptyLuckyStickItem;
import net.mcreator.artefactssouls.item.EnchantedSoulItem;
import net.mcreator.artefactssouls.item.EndLuckyStaffItem;
import net.mcreator.artefactssouls.item.EndRuneItem;
import net.mcreator.artefactssouls.item.EndSoulItem;
import net.mcreator.artefactssouls.item.EnderCharmItem;
import net.mcreator.artefactssouls.item.FireRuneItem;
import net.mcreator.artefactssouls.item.GhostBeefItem;
import net.mcreator.artefactssouls.item.GoldenSoulItem;
import net.mcreator.artefactssouls.item.IronSoulItem;
import net.mcreator.artefactssouls.item.LavaCrystalItem;
import net.mcreator.artefactssouls.item.LavaRuneItem;
import net.mcreator.artefactssouls.item.LightBladeItem;
import net.mcreator.artefactssouls.item.LightCharmItem;
import net.mcreator.artefactssouls.item.LightPaxelItem;
import net.mcreator.artefactssouls.item.LightPickaxeItem;
import net.mcreator.artefactssouls.item.LightRingItem;
import net.mcreator.artefactssouls.item.LightSoulItem;
import net.mcreator.artefactssouls.item.LightUpgraderItem;
import net.mcreator.artefactssouls.item.NetherLuckyStaffItem;
import net.mcreator.artefactssouls.item.OceanPickaxeItem;
import net.mcreator.artefactssouls.item.PoisonDaggerItem;
import net.mcreator.artefactssouls.item.PoisonSoulItem;
import net.mcreator.artefactssouls.item.PoisonSwordSchemeItem;
import net.mcreator.artefactssouls.item.SkeletonSoulItem;
import net.mcreator.artefactssouls.item.SoulArmorItem;
import net.mcreator.artefactssouls.item.SoulBossSpearItem;
import net.mcreator.artefactssouls.item.SoulCrystalItem;
import net.mcreator.artefactssouls.item.SoulGemItem;
import net.mcreator.artefactssouls.item.SoulItem;
import net.mcreator.artefactssouls.item.SoulSkeletonSoulItem;
import net.mcreator.artefactssouls.item.SoulSpearItem;
import net.mcreator.artefactssouls.item.SoulballItem;
import net.mcreator.artefactssouls.item.SpaceCrusherItem;
import net.mcreator.artefactssouls.item.SpaceSoulItem;
import net.mcreator.artefactssouls.item.SwordOfSoulItem;
import net.mcreator.artefactssouls.item.VoidBerriesItem;
import net.mcreator.artefactssouls.item.WarmRuneItem;
import net.mcreator.artefactssouls.item.ZombieSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactssoulsModItems {
	/**
	 * Shares the artefactssouls namespace with the block register, so a block item and its block
	 * end up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artefactssouls");
	/**
	 * Each entry pairs a lowercase path with a supplier that builds a new item instance;
	 * registering a path twice here throws as soon as the field initializer runs, and get() is
	 * only valid after item registration.
	 */
	public static final RegistryObject<Item> IRON_SOUL = REGISTRY.register("iron_soul", () -> new IronSoulItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> GOLDEN_SOUL = REGISTRY.register("golden_soul", () -> new GoldenSoulItem());
	public static final RegistryObject<Item> DIAMOND_SOUL = REGISTRY.register("diamond_soul", () -> new DiamondSoulItem());
	/**
	 * Goes through the block() helper instead of register(), so the item takes the block's own
	 * path, here upgrader, and this line only chooses the tab argument.
	 */
	public static final RegistryObject<Item> UPGRADER = block(ArtefactssoulsModBlocks.UPGRADER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUA_SOUL = REGISTRY.register("aqua_soul", () -> new AquaSoulItem());
	public static final RegistryObject<Item> LIGHT_SOUL = REGISTRY.register("light_soul", () -> new LightSoulItem());
	public static final RegistryObject<Item> EARTH_SOUL = REGISTRY.register("earth_soul", () -> new EarthSoulItem());
	public static final RegistryObject<Item> AQUA_BLADE = REGISTRY.register("aqua_blade", () -> new AquaBladeItem());
	public static final RegistryObject<Item> AQUA_STAFF = REGISTRY.register("aqua_staff", () -> new AquaStaffItem());
	/**
	 * The path aquac matches the entity type AQUAC that ThrownItemRenderer draws on the client,
	 * but they are separate entries in different registers, so renaming one leaves the other
	 * unchanged.
	 */
	public static final RegistryObject<Item> AQUAC = REGISTRY.register("aquac", () -> new AquacItem());
	public static final RegistryObject<Item> EARTH_PICKAXE = REGISTRY.register("earth_pickaxe", () -> new EarthPickaxeItem());
	public static final RegistryObject<Item> EARTH_HAMMER = REGISTRY.register("earth_hammer", () -> new EarthHammerItem());
	public static final RegistryObject<Item> ENDER_CHARM = REGISTRY.register("ender_charm", () -> new EnderCharmItem());
	public static final RegistryObject<Item> LIGHT_BLADE = REGISTRY.register("light_blade", () -> new LightBladeItem());
	public static final RegistryObject<Item> LIGHT_CHARM = REGISTRY.register("light_charm", () -> new LightCharmItem());
	public static final RegistryObject<Item> AQUA_CHARM = REGISTRY.register("aqua_charm", () -> new AquaCharmItem());
	public static final RegistryObject<Item> EARTH_CHARM = REGISTRY.register("earth_charm", () -> new EarthCharmItem());
	/**
	 * LIGHT_RING shares its path with an entity type of the same name, as AQUAC does.
	 */
	public static final RegistryObject<Item> LIGHT_RING = REGISTRY.register("light_ring", () -> new LightRingItem());
	public static final RegistryObject<Item> AQUA_SOUL_FISH = REGISTRY.register("aqua_soul_fish", () -> new AquaSoulFishItem());
	public static final RegistryObject<Item> VOID_BERRIES = REGISTRY.register("void_berries", () -> new VoidBerriesItem());
	/**
	 * block() reads the block's id at once, which loads ArtefactssoulsModBlocks if needed, but the
	 * block object itself is not touched until the supplier runs.
	 */
	public static final RegistryObject<Item> VOID_BERRY = block(ArtefactssoulsModBlocks.VOID_BERRY, CreativeModeTab.f_40750_);
	/**
	 * A null tab is accepted here because block() forwards it unchanged into m_41491_, the same
	 * call the soul skeleton spawn egg makes with null.
	 */
	public static final RegistryObject<Item> VOID_BERRY_COMPL = block(ArtefactssoulsModBlocks.VOID_BERRY_COMPL, null);
	public static final RegistryObject<Item> SWORD_OF_SOUL = REGISTRY.register("sword_of_soul", () -> new SwordOfSoulItem());
	public static final RegistryObject<Item> LAVA_CRYSTAL = REGISTRY.register("lava_crystal", () -> new LavaCrystalItem());
	public static final RegistryObject<Item> DODGE_RING = REGISTRY.register("dodge_ring", () -> new DodgeRingItem());
	public static final RegistryObject<Item> SOULBALL = REGISTRY.register("soulball", () -> new SoulballItem());
	public static final RegistryObject<Item> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", () -> new ZombieSoulItem());
	public static final RegistryObject<Item> SKELETON_SOUL = REGISTRY.register("skeleton_soul", () -> new SkeletonSoulItem());
	public static final RegistryObject<Item> CREEPER_SOUL = REGISTRY.register("creeper_soul", () -> new CreeperSoulItem());
	public static final RegistryObject<Item> LIGHT_PICKAXE = REGISTRY.register("light_pickaxe", () -> new LightPickaxeItem());
	public static final RegistryObject<Item> OCEAN_PICKAXE = REGISTRY.register("ocean_pickaxe", () -> new OceanPickaxeItem());
	public static final RegistryObject<Item> SPACE_SOUL = REGISTRY.register("space_soul", () -> new SpaceSoulItem());
	public static final RegistryObject<Item> EARTH_PAXEL = REGISTRY.register("earth_paxel", () -> new EarthPaxelItem());
	public static final RegistryObject<Item> LIGHT_PAXEL = REGISTRY.register("light_paxel", () -> new LightPaxelItem());
	public static final RegistryObject<Item> AQUA_PAXEL = REGISTRY.register("aqua_paxel", () -> new AquaPaxelItem());
	public static final RegistryObject<Item> ENCHANTED_SOUL = REGISTRY.register("enchanted_soul", () -> new EnchantedSoulItem());
	public static final RegistryObject<Item> SPACE_CRUSHER = REGISTRY.register("space_crusher", () -> new SpaceCrusherItem());
	public static final RegistryObject<Item> SOUL_SKELETON_SOUL = REGISTRY.register("soul_skeleton_soul", () -> new SoulSkeletonSoulItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, so the egg can be
	 * built without looking the type up; the two -1 values fill the egg's background and highlight
	 * colour arguments.
	 */
	public static final RegistryObject<Item> SOUL_SKELETON_SPAWN_EGG = REGISTRY.register("soul_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ArtefactssoulsModEntities.SOUL_SKELETON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalItem());
	public static final RegistryObject<Item> SOUL_SPEAR = REGISTRY.register("soul_spear", () -> new SoulSpearItem());
	/**
	 * The four armour pieces are separate nested classes of SoulArmorItem, each registered as its
	 * own item under its own path.
	 */
	public static final RegistryObject<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", () -> new SoulArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", () -> new SoulArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", () -> new SoulArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", () -> new SoulArmorItem.Boots());
	/**
	 * ArtefactssoulsModFuels compares stacks against COAL_SOUL.get() by identity to give 8500
	 * ticks of burn time, so the instance this supplier creates is the one that burns.
	 */
	public static final RegistryObject<Item> COAL_SOUL = REGISTRY.register("coal_soul", () -> new CoalSoulItem());
	public static final RegistryObject<Item> AQUA_UPGRADER = REGISTRY.register("aqua_upgrader", () -> new AquaUpgraderItem());
	public static final RegistryObject<Item> LIGHT_UPGRADER = REGISTRY.register("light_upgrader", () -> new LightUpgraderItem());
	/**
	 * Also matched by identity in ArtefactssoulsModFuels, where it gets a burn time of 99000
	 * ticks.
	 */
	public static final RegistryObject<Item> COAL_TOTEM = REGISTRY.register("coal_totem", () -> new CoalTotemItem());
	public static final RegistryObject<Item> GHOST_BEEF = REGISTRY.register("ghost_beef", () -> new GhostBeefItem());
	/**
	 * The item path comes from the block id, lucky_table, so renaming it in
	 * ArtefactssoulsModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> LUCKY_TABLE = block(ArtefactssoulsModBlocks.LUCKY_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMPTY_LUCKY_STICK = REGISTRY.register("empty_lucky_stick", () -> new EmptyLuckyStickItem());
	public static final RegistryObject<Item> EARTH_LUCKY_STICK = REGISTRY.register("earth_lucky_stick", () -> new EarthLuckyStickItem());
	public static final RegistryObject<Item> NETHER_LUCKY_STAFF = REGISTRY.register("nether_lucky_staff", () -> new NetherLuckyStaffItem());
	/**
	 * Unlike the soul skeleton egg, this one is given a concrete tab, so of the two eggs only this
	 * call passes a non-null value into m_41491_.
	 */
	public static final RegistryObject<Item> UPGRADER_SPIDER_SPAWN_EGG = REGISTRY.register("upgrader_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArtefactssoulsModEntities.UPGRADER_SPIDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAVA_RUNE = REGISTRY.register("lava_rune", () -> new LavaRuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> WARM_RUNE = REGISTRY.register("warm_rune", () -> new WarmRuneItem());
	public static final RegistryObject<Item> END_SOUL = REGISTRY.register("end_soul", () -> new EndSoulItem());
	public static final RegistryObject<Item> END_RUNE = REGISTRY.register("end_rune", () -> new EndRuneItem());
	public static final RegistryObject<Item> END_LUCKY_STAFF = REGISTRY.register("end_lucky_staff", () -> new EndLuckyStaffItem());
	public static final RegistryObject<Item> POISON_SOUL = REGISTRY.register("poison_soul", () -> new PoisonSoulItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> POISON_SWORD_SCHEME = REGISTRY.register("poison_sword_scheme", () -> new PoisonSwordSchemeItem());
	public static final RegistryObject<Item> BOSS_SUMMONER = REGISTRY.register("boss_summoner", () -> new BossSummonerItem());
	public static final RegistryObject<Item> SOUL_BOSS_SPEAR = REGISTRY.register("soul_boss_spear", () -> new SoulBossSpearItem());
	public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemItem());
	/**
	 * Both skeleton block items reuse block() with the same tab argument as UPGRADER and
	 * LUCKY_TABLE.
	 */
	public static final RegistryObject<Item> SOUL_SKELETON_BLOCK = block(ArtefactssoulsModBlocks.SOUL_SKELETON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRESSED_SOUL_SKELETON_BLOCK = block(ArtefactssoulsModBlocks.PRESSED_SOUL_SKELETON_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Builds a BlockItem for an already declared block entry: the item path is the m_135815_()
	 * result of the block's id, and block.get() is called only when Forge constructs items, after
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates fresh Item.Properties, so the tab set for one block item does not
		// carry into another; a null tab is passed straight through.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
