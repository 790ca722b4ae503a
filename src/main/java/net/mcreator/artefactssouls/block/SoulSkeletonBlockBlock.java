package net.mcreator.artefactssouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone-material block with default properties and no behaviour of its own.
 */
public class SoulSkeletonBlockBlock extends Block {
	public SoulSkeletonBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
