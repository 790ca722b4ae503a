// Stand-in of Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_); // air
	public static final Block f_50069_ = block(Material.f_76278_); // stone
	public static final Block f_50493_ = block(Material.f_76314_); // dirt
	public static final Block f_49990_ = block(Material.f_76305_); // water
	public static final Block f_50752_ = block(Material.f_76278_); // bedrock
	public static final Block f_50201_ = block(Material.f_76278_); // enchanting table
	public static final Block f_50722_ = block(Material.f_76278_); // ancient debris
	public static final Block f_49998_ = block(Material.f_76278_); // nether gold ore
	public static final Block f_50331_ = block(Material.f_76278_); // nether quartz ore
	public static final Block f_50259_ = block(Material.f_76278_); // end stone

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
