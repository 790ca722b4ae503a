// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this, material);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Drops the block itself, not Minecraft's loot-table drops.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		ItemStack drop = new ItemStack(state.m_60734_());
		if (level instanceof ServerLevel serverLevel && !drop.m_41619_())
			serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, drop));
	}

	/**
	 * Unregistered non-air blocks get a new BlockItem per call; Minecraft returns air.
	 */
	@Override
	public Item m_5456_() {
		Item item = Item.m_41439_(this);
		return item != Items.f_41852_ || material == Material.f_76296_ ? item : new BlockItem(this, new Item.Properties());
	}
}
