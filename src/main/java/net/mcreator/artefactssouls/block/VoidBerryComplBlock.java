/*
 * Block without overrides, using Material f_76300_ just as VoidBerryBlock does rather than
 * f_76278_.
 */
package net.mcreator.artefactssouls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidBerryComplBlock extends Block {
	public VoidBerryComplBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
