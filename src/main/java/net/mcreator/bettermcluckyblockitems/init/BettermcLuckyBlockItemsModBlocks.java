/*
 * Declares the mod's block registry: one DeferredRegister bound to the Forge block registry under
 * the mod id, plus a RegistryObject handle for each block. Each handle wraps a supplier that
 * constructs its block class, so no block object exists until the register's registration step
 * runs those suppliers. Any code that calls get() on these handles must run after that step. The
 * entries cover plain and deepslate ore pairs, two ten-piece wood sets, portal blocks, dimension
 * portals and a few standalone blocks.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.block.BetterMCLootBoxBlock;
import net.mcreator.bettermcluckyblockitems.block.BettermcLuckyBlockTextureBlock;
import net.mcreator.bettermcluckyblockitems.block.CompressObsidianBlockBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateRainbowDiamondOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateRainbowGodOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DeepslateRainbowGoldOreBlock;
import net.mcreator.bettermcluckyblockitems.block.DiamondRainbowDimensionPortalBlock;
import net.mcreator.bettermcluckyblockitems.block.GoldRainbowDimensionPortalBlock;
import net.mcreator.bettermcluckyblockitems.block.GoldRainbowPortalBlockBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondButtonBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondFenceBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondFenceGateBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondLeavesBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondLogBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondOreBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondPlanksBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondPortalBlockBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondPressurePlateBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondSlabBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondStairsBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowDiamondWoodBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGodOreBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldButtonBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldFenceBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldFenceGateBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldLeavesBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldLogBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldOreBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldPlanksBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldPressurePlateBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldSlabBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldStairsBlock;
import net.mcreator.bettermcluckyblockitems.block.RainbowGoldWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcLuckyBlockItemsModBlocks {
	/**
	 * Each name below is joined with this mod id to form the block's id, so names must use only
	 * the characters a ResourceLocation path accepts (lowercase letters, digits, underscores and a
	 * few others). A name may appear only once in this register: DeferredRegister.register throws
	 * on a duplicate, and that failure stops this class from loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettermc_lucky_block_items");
	/**
	 * Declaring the field only records the supplier, so the block's own constructor runs later,
	 * when registration calls the lambda, and each call builds a fresh instance.
	 */
	public static final RegistryObject<Block> BETTERMC_LUCKY_BLOCK_TEXTURE = REGISTRY.register("bettermc_lucky_block_texture", () -> new BettermcLuckyBlockTextureBlock());
	public static final RegistryObject<Block> COMPRESS_OBSIDIAN_BLOCK = REGISTRY.register("compress_obsidian_block", () -> new CompressObsidianBlockBlock());
	/**
	 * The two portal blocks here are separate entries, with their own names and classes, from the
	 * two dimension portal entries at the end of the list.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PORTAL_BLOCK = REGISTRY.register("rainbow_diamond_portal_block", () -> new RainbowDiamondPortalBlockBlock());
	public static final RegistryObject<Block> GOLD_RAINBOW_PORTAL_BLOCK = REGISTRY.register("gold_rainbow_portal_block", () -> new GoldRainbowPortalBlockBlock());
	/**
	 * Ores come in pairs, a plain and a deepslate variant for each material, each with its own
	 * class and id; nothing here links a variant to its partner, so each entry must be added or
	 * renamed on its own.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", () -> new RainbowDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_DIAMOND_ORE = REGISTRY.register("deepslate_rainbow_diamond_ore", () -> new DeepslateRainbowDiamondOreBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_ORE = REGISTRY.register("rainbow_gold_ore", () -> new RainbowGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_GOLD_ORE = REGISTRY.register("deepslate_rainbow_gold_ore", () -> new DeepslateRainbowGoldOreBlock());
	public static final RegistryObject<Block> RAINBOW_GOD_ORE = REGISTRY.register("rainbow_god_ore", () -> new RainbowGodOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RAINBOW_GOD_ORE = REGISTRY.register("deepslate_rainbow_god_ore", () -> new DeepslateRainbowGodOreBlock());
	/**
	 * The diamond wood set has wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button, each a separate block class; the gold set below repeats the same
	 * ten kinds in the same order.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_WOOD = REGISTRY.register("rainbow_diamond_wood", () -> new RainbowDiamondWoodBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_LOG = REGISTRY.register("rainbow_diamond_log", () -> new RainbowDiamondLogBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PLANKS = REGISTRY.register("rainbow_diamond_planks", () -> new RainbowDiamondPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_LEAVES = REGISTRY.register("rainbow_diamond_leaves", () -> new RainbowDiamondLeavesBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_STAIRS = REGISTRY.register("rainbow_diamond_stairs", () -> new RainbowDiamondStairsBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_SLAB = REGISTRY.register("rainbow_diamond_slab", () -> new RainbowDiamondSlabBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_FENCE = REGISTRY.register("rainbow_diamond_fence", () -> new RainbowDiamondFenceBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_FENCE_GATE = REGISTRY.register("rainbow_diamond_fence_gate", () -> new RainbowDiamondFenceGateBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_PRESSURE_PLATE = REGISTRY.register("rainbow_diamond_pressure_plate", () -> new RainbowDiamondPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_BUTTON = REGISTRY.register("rainbow_diamond_button", () -> new RainbowDiamondButtonBlock());
	/**
	 * The gold set's names mirror the diamond set's with gold in place of diamond, so a new shape
	 * added to one set needs its own entry in the other to keep them parallel.
	 */
	public static final RegistryObject<Block> RAINBOW_GOLD_WOOD = REGISTRY.register("rainbow_gold_wood", () -> new RainbowGoldWoodBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_LOG = REGISTRY.register("rainbow_gold_log", () -> new RainbowGoldLogBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_PLANKS = REGISTRY.register("rainbow_gold_planks", () -> new RainbowGoldPlanksBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_LEAVES = REGISTRY.register("rainbow_gold_leaves", () -> new RainbowGoldLeavesBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_STAIRS = REGISTRY.register("rainbow_gold_stairs", () -> new RainbowGoldStairsBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_SLAB = REGISTRY.register("rainbow_gold_slab", () -> new RainbowGoldSlabBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_FENCE = REGISTRY.register("rainbow_gold_fence", () -> new RainbowGoldFenceBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_FENCE_GATE = REGISTRY.register("rainbow_gold_fence_gate", () -> new RainbowGoldFenceGateBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_PRESSURE_PLATE = REGISTRY.register("rainbow_gold_pressure_plate", () -> new RainbowGoldPressurePlateBlock());
	public static final RegistryObject<Block> RAINBOW_GOLD_BUTTON = REGISTRY.register("rainbow_gold_button", () -> new RainbowGoldButtonBlock());
	/**
	 * Static fields are initialised in declaration order when the class loads, so this order is
	 * also the order in which register is called for each entry.
	 */
	public static final RegistryObject<Block> BETTER_MC_LOOT_BOX = REGISTRY.register("better_mc_loot_box", () -> new BetterMCLootBoxBlock());
	/**
	 * Until registration has run, each field holds only a handle, and get() on it has no block to
	 * return.
	 */
	public static final RegistryObject<Block> DIAMOND_RAINBOW_DIMENSION_PORTAL = REGISTRY.register("diamond_rainbow_dimension_portal", () -> new DiamondRainbowDimensionPortalBlock());
	public static final RegistryObject<Block> GOLD_RAINBOW_DIMENSION_PORTAL = REGISTRY.register("gold_rainbow_dimension_portal", () -> new GoldRainbowDimensionPortalBlock());
}
