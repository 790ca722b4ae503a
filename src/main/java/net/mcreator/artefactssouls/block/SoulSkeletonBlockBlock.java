/*
 * A block without overrides, whose only setting is the properties built from Material f_76278_.
 */
package net.mcreator.artefactssouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulSkeletonBlockBlock extends Block {
	public SoulSkeletonBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
