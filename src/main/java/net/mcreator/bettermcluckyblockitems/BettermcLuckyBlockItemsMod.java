/*
 * Entry class that the mod loader builds for the mod id bettermc_lucky_block_items; its
 * constructor connects all of the mod's content to startup.
 */
package net.mcreator.bettermcluckyblockitems;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBiomes;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModEntities;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettermc_lucky_block_items")
public class BettermcLuckyBlockItemsMod {
	public BettermcLuckyBlockItemsMod() {
		// Tabs are loaded first, before any register is attached to the bus.
		BettermcLuckyBlockItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister has to be registered on the mod event bus during construction;
		// otherwise its entries are never created, and every RegistryObject.get() on them fails.
		BettermcLuckyBlockItemsModBlocks.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModItems.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModEntities.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModMobEffects.REGISTRY.register(bus);
		BettermcLuckyBlockItemsModBiomes.REGISTRY.register(bus);
	}
}
