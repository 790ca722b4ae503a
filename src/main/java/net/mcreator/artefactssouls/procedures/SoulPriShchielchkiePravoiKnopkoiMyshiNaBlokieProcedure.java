/*
 * Trades experience for an enchanted soul. When the clicked block is one fixed vanilla block and
 * the entity is a player above 25 levels, it takes two levels, sets off an explosion that breaks
 * no blocks, gives one enchanted soul and removes one soul.
 */
package net.mcreator.artefactssouls.procedures;

import net.mcreator.artefactssouls.init.ArtefactssoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as level 0, so they never pass. A player at 26 levels ends with 24.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50201_) && (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) > 25)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1.0F, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(ArtefactssoulsModItems.ENCHANTED_SOUL.get());
				_setstack.m_41764_(1);
				// The Forge helper drops the stack at the player when the inventory has no room
				// for it.
				ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArtefactssoulsModItems.SOUL.get());
				// Only one soul is removed, matched by item type.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
