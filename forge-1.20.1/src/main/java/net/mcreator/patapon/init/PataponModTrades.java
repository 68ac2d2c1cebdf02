/*
 * Adds mod-item trades to one villager profession when Forge fires its villager-trade event. The
 * handler takes the event's level-keyed trade map and appends listings to the lists for levels 1
 * to 4, each selling a mod item for one or two vanilla stacks.
 */
package net.mcreator.patapon.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PataponModTrades {
	/**
	 * Forge fires this once per profession, so the type checks make only the compared profession
	 * gain listings while the others pass through unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35598_) {
			// After the stacks come max uses, villager XP per trade and the price multiplier; 9999
			// uses keeps the offer from locking in normal play, and 0f leaves the cost unscaled by
			// demand.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 8), new ItemStack(PataponModItems.HARD_IRON.get()), 9999, 5, 0f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 10), new ItemStack(PataponModItems.MITHRIL.get()), 9999, 5, 0f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 14), new ItemStack(Items.f_42417_, 8), new ItemStack(PataponModItems.SLOPPY_ALLOY.get()), 9999, 5, 0f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Three-stack form takes two costs and then the result, and XP grows with level, from
			// 5 at level 1 to 10 here.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 22), new ItemStack(Items.f_42417_, 16), new ItemStack(PataponModItems.TITANIUM_ORE.get()), 9999, 10, 0f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 28), new ItemStack(Items.f_42417_, 24), new ItemStack(PataponModItems.ADAMANTITE.get()), 9999, 10, 0f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 24), new ItemStack(Items.f_42415_, 2), new ItemStack(PataponModItems.HARD_ALLOY.get()), 9999, 15, 0f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_, 5), new ItemStack(PataponModItems.AWESOME_ALLOY.get()), 9999, 25, 0f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_, 8), new ItemStack(PataponModItems.MAGIC_ALLOY.get()), 9999, 50, 0f));
			// Only this listing has a nonzero multiplier, 0.02f, so its cost can shift with
			// demand.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42415_, 12), new ItemStack(PataponModItems.DEMONS_ORE.get()), 9999, 50, 0.02f));
		}
	}
}
