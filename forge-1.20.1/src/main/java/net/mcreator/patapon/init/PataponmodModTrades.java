/*
 * Adds trades through two handlers on the Forge event bus. One appends three offers to the
 * wandering trader's generic list; the other, for a single villager profession, appends five
 * offers to its level 2, 3 and 4 lists. Each BasicItemListing takes a price stack, a result stack,
 * max uses, experience and a price multiplier, which is 0 in every offer.
 */
package net.mcreator.patapon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PataponmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each of these three offers costs one Items.f_42616_, can be used once before restocking,
		// and gives 5 experience. There is no profession check, because these trades go to the
		// generic list.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PataponmodModItems.RATATAN_BAD_DAY.get()), 1, 5, 0));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PataponmodModItems.RATATAN_FORTRUNS_THEME.get()), 1, 5, 0));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PataponmodModItems.RATATAN_PIRATESOFTHE_PARADDEAN.get()), 1, 5, 0));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Reference comparison works because each profession is a single registered instance. For
		// any other profession nothing is added.
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(2) is the level-2 list, and the event's map is filled for levels 1 to 5.
			// Example: 36 Items.f_42587_ buy 2 stews, 16 times per restock, for 5 experience each
			// time.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42587_, 36), new ItemStack(PataponmodModItems.GRUEL_STEW.get(), 2), 16, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42587_, 54), new ItemStack(PataponmodModItems.TASTY_STEW.get()), 12, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 12), new ItemStack(PataponmodModItems.KINGS_STEW.get()), 8, 20, 0));
			// As the level rises, cost and experience go up while max uses go down. For example, 2
			// Items.f_42616_ buy one stew 4 times for 30 experience, and the next offer costs 4
			// for 2 uses and 50 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PataponmodModItems.DIVINE_STEW.get()), 4, 30, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(PataponmodModItems.DEMON_STEW.get()), 2, 50, 0));
		}
	}
}
