/*
 * Declares the mod's block register under the artefactssouls namespace and six block entries, each
 * built later by its own supplier. Other code reaches a block through its RegistryObject, and
 * ArtefactssoulsModItems reuses these entries to make matching block items.
 */
package net.mcreator.artefactssouls.init;

import net.mcreator.artefactssouls.block.LuckyTableBlock;
import net.mcreator.artefactssouls.block.PressedSoulSkeletonBlockBlock;
import net.mcreator.artefactssouls.block.SoulSkeletonBlockBlock;
import net.mcreator.artefactssouls.block.UpgraderBlock;
import net.mcreator.artefactssouls.block.VoidBerryBlock;
import net.mcreator.artefactssouls.block.VoidBerryComplBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactssoulsModBlocks {
	/**
	 * Entries only come into existence once this register is attached to the mod event bus and
	 * Forge fires block registration, so calling get() on any entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artefactssouls");
	/**
	 * Each name becomes the path in artefactssouls:<name> and must be lowercase and unique here;
	 * the supplier creates the block only when Forge asks for it.
	 */
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderBlock());
	public static final RegistryObject<Block> VOID_BERRY = REGISTRY.register("void_berry", () -> new VoidBerryBlock());
	public static final RegistryObject<Block> VOID_BERRY_COMPL = REGISTRY.register("void_berry_compl", () -> new VoidBerryComplBlock());
	public static final RegistryObject<Block> LUCKY_TABLE = REGISTRY.register("lucky_table", () -> new LuckyTableBlock());
	public static final RegistryObject<Block> SOUL_SKELETON_BLOCK = REGISTRY.register("soul_skeleton_block", () -> new SoulSkeletonBlockBlock());
	public static final RegistryObject<Block> PRESSED_SOUL_SKELETON_BLOCK = REGISTRY.register("pressed_soul_skeleton_block", () -> new PressedSoulSkeletonBlockBlock());
}
