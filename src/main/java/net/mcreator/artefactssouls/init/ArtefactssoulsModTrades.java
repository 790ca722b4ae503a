/*
 * Adds three villager trades on the Forge event bus each time the trade lists for a profession are
 * built. Every branch tests the same profession and appends to that profession's level-1 list, so
 * all three trades land at level 1 in the order written.
 */
package net.mcreator.artefactssouls.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtefactssoulsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Two-stack form: one price stack for one result; 10 uses before restock, 5 experience
			// and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ArtefactssoulsModItems.EARTH_LUCKY_STICK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This form takes two price stacks, so the earth lucky stick is handed over along with
			// the 32 f_42616_ items.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ArtefactssoulsModItems.EARTH_LUCKY_STICK.get()), new ItemStack(ArtefactssoulsModItems.NETHER_LUCKY_STAFF.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ArtefactssoulsModItems.NETHER_LUCKY_STAFF.get()), new ItemStack(Items.f_42678_), 10, 5, 0.05f));
		}
	}
}
