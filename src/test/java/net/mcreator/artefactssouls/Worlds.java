/*
 * Test helpers that share one mod loader, loaded when the class initializes, whose server every
 * level from level() joins. Players are built holding a given stack in the main hand. useOn makes
 * that stack's item act as if the player clicked the top face of a block, and drops lists the item
 * entities a level still holds.
 */
package net.mcreator.artefactssouls;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

public final class Worlds {
	public static final ModLoader LOADER = ModLoader.load();

	public static ServerLevel level() {
		return new ServerLevel(LOADER.server);
	}

	public static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	public static void useOn(ServerPlayer player, BlockPos pos) {
		// The hit point is one block above the corner of pos, on its UP face, as if the player
		// clicked the top of the block.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false)));
	}

	public static List<ItemEntity> drops(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}
}
