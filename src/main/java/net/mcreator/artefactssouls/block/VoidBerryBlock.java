/*
 * Plain block built from Material f_76300_, the same as VoidBerryComplBlock and unlike the other
 * four blocks.
 */
package net.mcreator.artefactssouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidBerryBlock extends Block {
	public VoidBerryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
