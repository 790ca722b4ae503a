/*
 * Throwable item where each use spawns a LightRingEntity from the player, only when
 * world.m_5776_() is false. One item is then taken from the held stack on either side.
 */
package net.mcreator.artefactssouls.item;

import net.mcreator.artefactssouls.entity.LightRingEntity;
import net.mcreator.artefactssouls.init.ArtefactssoulsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightRingItem extends Item {
	public LightRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			LightRingEntity projectile = new LightRingEntity(ArtefactssoulsModEntities.LIGHT_RING.get(), entity, world);
			// The player's m_146909_ and m_146908_ values are passed in that order, followed by
			// 0.0, 1.5 and 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This sits outside the side check, so the stack shrinks whether or not a projectile was
		// spawned.
		itemstack.m_41774_(1);
		// The boolean passed is m_5776_(), so the result holder differs by side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
