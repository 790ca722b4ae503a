/*
 * Sets custom furnace burn times for two mod items by handling each fuel query on the Forge event
 * bus.
 */
package net.mcreator.artefactssouls.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtefactssoulsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ArtefactssoulsModItems.COAL_TOTEM.get())
			event.setBurnTime(99000);
		else if (itemstack.m_41720_() == ArtefactssoulsModItems.COAL_SOUL.get())
			event.setBurnTime(8500);
	}
}
