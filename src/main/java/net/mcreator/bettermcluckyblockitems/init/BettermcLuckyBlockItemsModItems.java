/*
 * Declares every item of the mod as a public static RegistryObject, all registered through the
 * single DeferredRegister REGISTRY under the bettermc_lucky_block_items namespace. Entries take
 * three shapes: a supplier that constructs one of the mod's item classes, a BlockItem built by the
 * private block helper from a block RegistryObject and the mod's tab, and two ForgeSpawnEggItem
 * eggs tied to entity registry objects. Each register call only records a name and a supplier. The
 * items are built later, once REGISTRY is attached to a mod event bus and the item registry fires.
 * Block-backed entries depend on the blocks, tabs and entities holder classes, and on blocks being
 * registered before items.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.item.AcientKeyItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTAxeItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTDaggerItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTHoeItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTShovelItem;
import net.mcreator.bettermcluckyblockitems.item.AmethystTSwordItem;
import net.mcreator.bettermcluckyblockitems.item.AquaticLuckyCharmItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionAxeItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionHoeItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionShovelItem;
import net.mcreator.bettermcluckyblockitems.item.BloodyCrimsionSwordItem;
import net.mcreator.bettermcluckyblockitems.item.CactusArmorItem;
import net.mcreator.bettermcluckyblockitems.item.CactusSwordItem;
import net.mcreator.bettermcluckyblockitems.item.DiamondRainbowDimensionItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyArmorItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyAxeItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyHoeItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyIngotItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyPaxelItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloyShovelItem;
import net.mcreator.bettermcluckyblockitems.item.DomesticAlloySwordItem;
import net.mcreator.bettermcluckyblockitems.item.EvilNotgreynMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.EvilNotgreyn_aArmorItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemAxeItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemDaggerItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemHoeItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemShovelItem;
import net.mcreator.bettermcluckyblockitems.item.FireEmblemSwordItem;
import net.mcreator.bettermcluckyblockitems.item.GoldRainbowDimensionItem;
import net.mcreator.bettermcluckyblockitems.item.LapisArmorItem;
import net.mcreator.bettermcluckyblockitems.item.LapisAxeItem;
import net.mcreator.bettermcluckyblockitems.item.LapisHoeItem;
import net.mcreator.bettermcluckyblockitems.item.LapisPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.LapisShovelItem;
import net.mcreator.bettermcluckyblockitems.item.LapisSwordItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixArmorItem;
import net.mcreator.bettermcluckyblockitems.item.MatrixMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.NatureAxeItem;
import net.mcreator.bettermcluckyblockitems.item.NatureHoeItem;
import net.mcreator.bettermcluckyblockitems.item.NatureMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.NaturePickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.NatureShovelItem;
import net.mcreator.bettermcluckyblockitems.item.NatureSwordItem;
import net.mcreator.bettermcluckyblockitems.item.Notgreyn_aArmorItem;
import net.mcreator.bettermcluckyblockitems.item.NotgreynmaterialItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianArmorItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianAxeItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianHoeItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianShovelItem;
import net.mcreator.bettermcluckyblockitems.item.ObsidianSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowAppleItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowBerriesItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowBoneItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowBoneSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowBreadItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowCakeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowCarrotItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowChickenItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowCookieItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondArmorItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondGemItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowDiamondSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowFishItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodArmorItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodArrowItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodBowItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodCrossbowItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodDustItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodHammerItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGodSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldArmorItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldIngotItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowGoldSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowMelonItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowMuttonItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowPieItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowPorkchopItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowPotatoItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowSoupItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowSteakItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowStickItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowUltimateSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWheatItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RainbowWoodSwordItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormAxeItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormDaggerItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormHoeItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormMaterialItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormPickaxeItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormShovelItem;
import net.mcreator.bettermcluckyblockitems.item.RitualStormSwordItem;
import net.mcreator.bettermcluckyblockitems.item.TgamingoporbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds constants only and has no instance state. Every field is a static final assigned once, top
 * to bottom, the first time the class is loaded, and reading any one field triggers that load,
 * which queues every entry below at once.
 */
public class BettermcLuckyBlockItemsModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so an entry
	 * placed above this one would call register on a still-null REGISTRY and fail with a
	 * NullPointerException while the class loads. The string is the namespace of every id created
	 * here; for example, the entry named rainbow_wheat becomes
	 * bettermc_lucky_block_items:rainbow_wheat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettermc_lucky_block_items");
	/**
	 * Block-backed entries pass no name of their own, because block() takes it from the block's
	 * registry object. This item's id therefore follows whatever name
	 * BettermcLuckyBlockItemsModBlocks gave the block. Calling block() from a field initializer
	 * works because it only touches REGISTRY, which is already set at this point.
	 */
	public static final RegistryObject<Item> BETTERMC_LUCKY_BLOCK_TEXTURE = block(BettermcLuckyBlockItemsModBlocks.BETTERMC_LUCKY_BLOCK_TEXTURE,
			BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * Spawn egg entries build their Properties inline instead of going through block(), calling
	 * m_41491_ with the same tab that block() uses. The entity field is handed over as a registry
	 * object, so the entity type does not have to exist yet when this initializer runs. The two
	 * int literals fill ForgeSpawnEggItem's two colour parameters and pass through unchanged. The
	 * id string ends in _spawn_egg and so differs from the field name, which means lookups by id
	 * must use the string, not the field name.
	 */
	public static final RegistryObject<Item> NOT_GREY_N = REGISTRY.register("not_grey_n_spawn_egg",
			() -> new ForgeSpawnEggItem(BettermcLuckyBlockItemsModEntities.NOT_GREY_N, -16724788, -1,
					new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB)));
	/**
	 * Same shape as the egg above; only the entity, the id string and the first colour literal
	 * differ. A change to how eggs are built has to be made in both entries.
	 */
	public static final RegistryObject<Item> EVIL_NOTGREYN = REGISTRY.register("evil_notgreyn_spawn_egg",
			() -> new ForgeSpawnEggItem(BettermcLuckyBlockItemsModEntities.EVIL_NOTGREYN, -3407872, -1,
					new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB)));
	/**
	 * Plain item entries: the lambda delays new RainbowWheatItem() until the item registry fires,
	 * so no item class is constructed when this class loads. No properties or tab are passed here,
	 * so the item gets whatever its own constructor sets.
	 */
	public static final RegistryObject<Item> RAINBOW_WHEAT = REGISTRY.register("rainbow_wheat", () -> new RainbowWheatItem());
	public static final RegistryObject<Item> AQUATIC_LUCKY_CHARM = REGISTRY.register("aquatic_lucky_charm", () -> new AquaticLuckyCharmItem());
	/**
	 * Nothing in this file links this entry to the bow or crossbow entries below; each is an
	 * independent registration with its own class.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_ARROW = REGISTRY.register("rainbow_god_arrow", () -> new RainbowGodArrowItem());
	/**
	 * The id string is the persistent identifier that saved item stacks, item models and
	 * translation keys are looked up by. It is kept exactly as written, and editing its spelling
	 * would change the id, not rename a label.
	 */
	public static final RegistryObject<Item> ACIENT_KEY = REGISTRY.register("acient_key", () -> new AcientKeyItem());
	/**
	 * The portal-related blocks get their items through block(), which wraps each block in a
	 * BlockItem so it can exist as a stack in an inventory. The wrapped line is split only for
	 * length.
	 */
	public static final RegistryObject<Item> COMPRESS_OBSIDIAN_BLOCK = block(BettermcLuckyBlockItemsModBlocks.COMPRESS_OBSIDIAN_BLOCK,
			BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PORTAL_BLOCK = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PORTAL_BLOCK,
			BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> GOLD_RAINBOW_PORTAL_BLOCK = block(BettermcLuckyBlockItemsModBlocks.GOLD_RAINBOW_PORTAL_BLOCK,
			BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * Rainbow bone and rainbow stick are standalone items, and the rainbow bone sword registered
	 * further down is a separate class that does not refer to either of them.
	 */
	public static final RegistryObject<Item> RAINBOW_BONE = REGISTRY.register("rainbow_bone", () -> new RainbowBoneItem());
	public static final RegistryObject<Item> RAINBOW_STICK = REGISTRY.register("rainbow_stick", () -> new RainbowStickItem());

	/**
	 * An armour set takes four entries, one for each nested class of the set's armour item:
	 * Helmet, Chestplate, Leggings and Boots. Each supplier builds a different nested class, so
	 * the four pieces are distinct items. Their ids follow the pattern set name plus _helmet,
	 * _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> NOTGREYN_A_ARMOR_HELMET = REGISTRY.register("notgreyn_a_armor_helmet", () -> new Notgreyn_aArmorItem.Helmet());
	public static final RegistryObject<Item> NOTGREYN_A_ARMOR_CHESTPLATE = REGISTRY.register("notgreyn_a_armor_chestplate", () -> new Notgreyn_aArmorItem.Chestplate());
	public static final RegistryObject<Item> NOTGREYN_A_ARMOR_LEGGINGS = REGISTRY.register("notgreyn_a_armor_leggings", () -> new Notgreyn_aArmorItem.Leggings());
	public static final RegistryObject<Item> NOTGREYN_A_ARMOR_BOOTS = REGISTRY.register("notgreyn_a_armor_boots", () -> new Notgreyn_aArmorItem.Boots());

	/**
	 * This set mirrors the one above with an evil_ prefix on every id. The two sets share nothing
	 * in this file, so adding or renaming a piece has to be done in each set separately.
	 */
	public static final RegistryObject<Item> EVIL_NOTGREYN_A_ARMOR_HELMET = REGISTRY.register("evil_notgreyn_a_armor_helmet", () -> new EvilNotgreyn_aArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_NOTGREYN_A_ARMOR_CHESTPLATE = REGISTRY.register("evil_notgreyn_a_armor_chestplate",
			() -> new EvilNotgreyn_aArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_NOTGREYN_A_ARMOR_LEGGINGS = REGISTRY.register("evil_notgreyn_a_armor_leggings", () -> new EvilNotgreyn_aArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_NOTGREYN_A_ARMOR_BOOTS = REGISTRY.register("evil_notgreyn_a_armor_boots", () -> new EvilNotgreyn_aArmorItem.Boots());

	/**
	 * Each material tier is laid out the same way: the material item, its ore block items in stone
	 * and deepslate forms, then armour and tools. The ore items come from block() and so take the
	 * ore blocks' own ids.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_GEM = REGISTRY.register("rainbow_diamond_gem", () -> new RainbowDiamondGemItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ORE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_DIAMOND_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_DIAMOND_ORE,
			BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_HELMET = REGISTRY.register("rainbow_diamond_armor_helmet", () -> new RainbowDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_diamond_armor_chestplate", () -> new RainbowDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("rainbow_diamond_armor_leggings", () -> new RainbowDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ARMOR_BOOTS = REGISTRY.register("rainbow_diamond_armor_boots", () -> new RainbowDiamondArmorItem.Boots());
	/**
	 * Each tool entry constructs one class with no arguments. Tier, damage and speed are not
	 * configured here, so balancing changes belong in the tool classes.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PICKAXE = REGISTRY.register("rainbow_diamond_pickaxe", () -> new RainbowDiamondPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_AXE = REGISTRY.register("rainbow_diamond_axe", () -> new RainbowDiamondAxeItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_SWORD = REGISTRY.register("rainbow_diamond_sword", () -> new RainbowDiamondSwordItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_SHOVEL = REGISTRY.register("rainbow_diamond_shovel", () -> new RainbowDiamondShovelItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_HOE = REGISTRY.register("rainbow_diamond_hoe", () -> new RainbowDiamondHoeItem());

	/**
	 * Here the ores come before the ingot, the reverse of the diamond tier. No field refers to
	 * another field apart from REGISTRY, so reordering entries below REGISTRY changes nothing
	 * about how they relate.
	 */
	public static final RegistryObject<Item> RAINBOW_GOLD_ORE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_GOLD_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOLD_ORE,
			BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_INGOT = REGISTRY.register("rainbow_gold_ingot", () -> new RainbowGoldIngotItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_ARMOR_HELMET = REGISTRY.register("rainbow_gold_armor_helmet", () -> new RainbowGoldArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_gold_armor_chestplate", () -> new RainbowGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rainbow_gold_armor_leggings", () -> new RainbowGoldArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_GOLD_ARMOR_BOOTS = REGISTRY.register("rainbow_gold_armor_boots", () -> new RainbowGoldArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_GOLD_PICKAXE = REGISTRY.register("rainbow_gold_pickaxe", () -> new RainbowGoldPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_AXE = REGISTRY.register("rainbow_gold_axe", () -> new RainbowGoldAxeItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_SWORD = REGISTRY.register("rainbow_gold_sword", () -> new RainbowGoldSwordItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_SHOVEL = REGISTRY.register("rainbow_gold_shovel", () -> new RainbowGoldShovelItem());
	public static final RegistryObject<Item> RAINBOW_GOLD_HOE = REGISTRY.register("rainbow_gold_hoe", () -> new RainbowGoldHoeItem());
	/**
	 * The god tier has ores, a material, a dust, a full armour set and then the widest range of
	 * weapons and tools in the file. Its ores are block-backed like those of the other tiers.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_ORE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOD_ORE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> DEEPSLATE_RAINBOW_GOD_ORE = block(BettermcLuckyBlockItemsModBlocks.DEEPSLATE_RAINBOW_GOD_ORE,
			BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOD_MATERIAL = REGISTRY.register("rainbow_god_material", () -> new RainbowGodMaterialItem());
	public static final RegistryObject<Item> RAINBOW_GOD_DUST = REGISTRY.register("rainbow_god_dust", () -> new RainbowGodDustItem());
	public static final RegistryObject<Item> RAINBOW_GOD_ARMOR_HELMET = REGISTRY.register("rainbow_god_armor_helmet", () -> new RainbowGodArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_GOD_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_god_armor_chestplate", () -> new RainbowGodArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_GOD_ARMOR_LEGGINGS = REGISTRY.register("rainbow_god_armor_leggings", () -> new RainbowGodArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_GOD_ARMOR_BOOTS = REGISTRY.register("rainbow_god_armor_boots", () -> new RainbowGodArmorItem.Boots());
	/**
	 * The ultimate sword sits among the god-tier entries but has its own class and id; it is not a
	 * variant of the god sword below.
	 */
	public static final RegistryObject<Item> RAINBOW_ULTIMATE_SWORD = REGISTRY.register("rainbow_ultimate_sword", () -> new RainbowUltimateSwordItem());
	public static final RegistryObject<Item> RAINBOW_GOD_PICKAXE = REGISTRY.register("rainbow_god_pickaxe", () -> new RainbowGodPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_GOD_AXE = REGISTRY.register("rainbow_god_axe", () -> new RainbowGodAxeItem());
	public static final RegistryObject<Item> RAINBOW_GOD_SWORD = REGISTRY.register("rainbow_god_sword", () -> new RainbowGodSwordItem());
	public static final RegistryObject<Item> RAINBOW_GOD_SHOVEL = REGISTRY.register("rainbow_god_shovel", () -> new RainbowGodShovelItem());
	/**
	 * The hammer and the bow are registered like any plain item, and whatever makes them behave as
	 * a hammer or a bow lies entirely inside their classes.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_HAMMER = REGISTRY.register("rainbow_god_hammer", () -> new RainbowGodHammerItem());
	public static final RegistryObject<Item> RAINBOW_GOD_BOW = REGISTRY.register("rainbow_god_bow", () -> new RainbowGodBowItem());
	/**
	 * The bone sword's id is unrelated to rainbow_bone above, and nothing here makes one need the
	 * other.
	 */
	public static final RegistryObject<Item> RAINBOW_BONE_SWORD = REGISTRY.register("rainbow_bone_sword", () -> new RainbowBoneSwordItem());
	/**
	 * The rainbow wood tier registers tools only, with no material or armour entries.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOD_PICKAXE = REGISTRY.register("rainbow_wood_pickaxe", () -> new RainbowWoodPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_WOOD_AXE = REGISTRY.register("rainbow_wood_axe", () -> new RainbowWoodAxeItem());
	public static final RegistryObject<Item> RAINBOW_WOOD_SWORD = REGISTRY.register("rainbow_wood_sword", () -> new RainbowWoodSwordItem());
	public static final RegistryObject<Item> RAINBOW_WOOD_SHOVEL = REGISTRY.register("rainbow_wood_shovel", () -> new RainbowWoodShovelItem());
	public static final RegistryObject<Item> RAINBOW_WOOD_HOE = REGISTRY.register("rainbow_wood_hoe", () -> new RainbowWoodHoeItem());
	/**
	 * The crossbow is declared after the wood tools rather than beside the god bow. Other code
	 * finds it by its id string, not by its position in this file.
	 */
	public static final RegistryObject<Item> RAINBOW_GOD_CROSSBOW = REGISTRY.register("rainbow_god_crossbow", () -> new RainbowGodCrossbowItem());
	/**
	 * The domestic alloy tier is the only one with a paxel, an extra tool entry registered the
	 * same way as the others.
	 */
	public static final RegistryObject<Item> DOMESTIC_ALLOY_INGOT = REGISTRY.register("domestic_alloy_ingot", () -> new DomesticAlloyIngotItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ARMOR_HELMET = REGISTRY.register("domestic_alloy_armor_helmet", () -> new DomesticAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("domestic_alloy_armor_chestplate", () -> new DomesticAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("domestic_alloy_armor_leggings", () -> new DomesticAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_ARMOR_BOOTS = REGISTRY.register("domestic_alloy_armor_boots", () -> new DomesticAlloyArmorItem.Boots());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_PICKAXE = REGISTRY.register("domestic_alloy_pickaxe", () -> new DomesticAlloyPickaxeItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_AXE = REGISTRY.register("domestic_alloy_axe", () -> new DomesticAlloyAxeItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_SWORD = REGISTRY.register("domestic_alloy_sword", () -> new DomesticAlloySwordItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_SHOVEL = REGISTRY.register("domestic_alloy_shovel", () -> new DomesticAlloyShovelItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_HOE = REGISTRY.register("domestic_alloy_hoe", () -> new DomesticAlloyHoeItem());
	public static final RegistryObject<Item> DOMESTIC_ALLOY_PAXEL = REGISTRY.register("domestic_alloy_paxel", () -> new DomesticAlloyPaxelItem());
	/**
	 * Ids only have to be unique within this namespace, so the short id amethyst cannot clash with
	 * a vanilla id, which lives in the minecraft namespace. A second register call with the same
	 * string in this class would be rejected by DeferredRegister as a duplicate while the class
	 * loads.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	/**
	 * The amethyst set has six tool entries, including a dagger next to the usual five, and no
	 * armour.
	 */
	public static final RegistryObject<Item> AMETHYST_T_PICKAXE = REGISTRY.register("amethyst_t_pickaxe", () -> new AmethystTPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_T_AXE = REGISTRY.register("amethyst_t_axe", () -> new AmethystTAxeItem());
	public static final RegistryObject<Item> AMETHYST_T_SWORD = REGISTRY.register("amethyst_t_sword", () -> new AmethystTSwordItem());
	public static final RegistryObject<Item> AMETHYST_T_DAGGER = REGISTRY.register("amethyst_t_dagger", () -> new AmethystTDaggerItem());
	public static final RegistryObject<Item> AMETHYST_T_SHOVEL = REGISTRY.register("amethyst_t_shovel", () -> new AmethystTShovelItem());
	public static final RegistryObject<Item> AMETHYST_T_HOE = REGISTRY.register("amethyst_t_hoe", () -> new AmethystTHoeItem());
	/**
	 * The fire emblem set has a material item and the same six tools as the amethyst set, dagger
	 * included, and no armour.
	 */
	public static final RegistryObject<Item> FIRE_EMBLEM_MATERIAL = REGISTRY.register("fire_emblem_material", () -> new FireEmblemMaterialItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_PICKAXE = REGISTRY.register("fire_emblem_pickaxe", () -> new FireEmblemPickaxeItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_AXE = REGISTRY.register("fire_emblem_axe", () -> new FireEmblemAxeItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_SWORD = REGISTRY.register("fire_emblem_sword", () -> new FireEmblemSwordItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_DAGGER = REGISTRY.register("fire_emblem_dagger", () -> new FireEmblemDaggerItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_SHOVEL = REGISTRY.register("fire_emblem_shovel", () -> new FireEmblemShovelItem());
	public static final RegistryObject<Item> FIRE_EMBLEM_HOE = REGISTRY.register("fire_emblem_hoe", () -> new FireEmblemHoeItem());
	/**
	 * The lapis set registers armour and five tools but no material item of its own.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	/**
	 * The cactus set is armour plus a single sword.
	 */
	public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet", () -> new CactusArmorItem.Helmet());
	public static final RegistryObject<Item> CACTUS_ARMOR_CHESTPLATE = REGISTRY.register("cactus_armor_chestplate", () -> new CactusArmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_ARMOR_LEGGINGS = REGISTRY.register("cactus_armor_leggings", () -> new CactusArmorItem.Leggings());
	public static final RegistryObject<Item> CACTUS_ARMOR_BOOTS = REGISTRY.register("cactus_armor_boots", () -> new CactusArmorItem.Boots());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	/**
	 * The matrix set is a material item and armour, with no tools.
	 */
	public static final RegistryObject<Item> MATRIX_MATERIAL = REGISTRY.register("matrix_material", () -> new MatrixMaterialItem());
	public static final RegistryObject<Item> MATRIX_ARMOR_HELMET = REGISTRY.register("matrix_armor_helmet", () -> new MatrixArmorItem.Helmet());
	public static final RegistryObject<Item> MATRIX_ARMOR_CHESTPLATE = REGISTRY.register("matrix_armor_chestplate", () -> new MatrixArmorItem.Chestplate());
	public static final RegistryObject<Item> MATRIX_ARMOR_LEGGINGS = REGISTRY.register("matrix_armor_leggings", () -> new MatrixArmorItem.Leggings());
	public static final RegistryObject<Item> MATRIX_ARMOR_BOOTS = REGISTRY.register("matrix_armor_boots", () -> new MatrixArmorItem.Boots());
	/**
	 * The nature set is a material item and five tools, with no armour.
	 */
	public static final RegistryObject<Item> NATURE_MATERIAL = REGISTRY.register("nature_material", () -> new NatureMaterialItem());
	public static final RegistryObject<Item> NATURE_PICKAXE = REGISTRY.register("nature_pickaxe", () -> new NaturePickaxeItem());
	public static final RegistryObject<Item> NATURE_AXE = REGISTRY.register("nature_axe", () -> new NatureAxeItem());
	public static final RegistryObject<Item> NATURE_SWORD = REGISTRY.register("nature_sword", () -> new NatureSwordItem());
	public static final RegistryObject<Item> NATURE_SHOVEL = REGISTRY.register("nature_shovel", () -> new NatureShovelItem());
	public static final RegistryObject<Item> NATURE_HOE = REGISTRY.register("nature_hoe", () -> new NatureHoeItem());
	/**
	 * The ritual storm set is a material item and six tools, dagger included.
	 */
	public static final RegistryObject<Item> RITUAL_STORM_MATERIAL = REGISTRY.register("ritual_storm_material", () -> new RitualStormMaterialItem());
	public static final RegistryObject<Item> RITUAL_STORM_PICKAXE = REGISTRY.register("ritual_storm_pickaxe", () -> new RitualStormPickaxeItem());
	public static final RegistryObject<Item> RITUAL_STORM_AXE = REGISTRY.register("ritual_storm_axe", () -> new RitualStormAxeItem());
	public static final RegistryObject<Item> RITUAL_STORM_SWORD = REGISTRY.register("ritual_storm_sword", () -> new RitualStormSwordItem());
	public static final RegistryObject<Item> RITUAL_STORM_DAGGER = REGISTRY.register("ritual_storm_dagger", () -> new RitualStormDaggerItem());
	public static final RegistryObject<Item> RITUAL_STORM_SHOVEL = REGISTRY.register("ritual_storm_shovel", () -> new RitualStormShovelItem());
	public static final RegistryObject<Item> RITUAL_STORM_HOE = REGISTRY.register("ritual_storm_hoe", () -> new RitualStormHoeItem());
	/**
	 * The obsidian set registers armour and tools but no material item. The only other obsidian
	 * entry is the compress obsidian block item near the top.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * The spelling crimsion appears in every id of this set and in its class names. The compiler
	 * checks the class names, but nothing checks the id strings, so the two stay consistent only
	 * by care.
	 */
	public static final RegistryObject<Item> BLOODY_CRIMSION_MATERIAL = REGISTRY.register("bloody_crimsion_material", () -> new BloodyCrimsionMaterialItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_PICKAXE = REGISTRY.register("bloody_crimsion_pickaxe", () -> new BloodyCrimsionPickaxeItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_AXE = REGISTRY.register("bloody_crimsion_axe", () -> new BloodyCrimsionAxeItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_SWORD = REGISTRY.register("bloody_crimsion_sword", () -> new BloodyCrimsionSwordItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_SHOVEL = REGISTRY.register("bloody_crimsion_shovel", () -> new BloodyCrimsionShovelItem());
	public static final RegistryObject<Item> BLOODY_CRIMSION_HOE = REGISTRY.register("bloody_crimsion_hoe", () -> new BloodyCrimsionHoeItem());

	/**
	 * The fifteen food entries are all plain item classes. Hunger values, eating effects and stack
	 * sizes are not set in this file. The cake is registered through its own item class, not
	 * through block().
	 */
	public static final RegistryObject<Item> RAINBOW_APPLE = REGISTRY.register("rainbow_apple", () -> new RainbowAppleItem());
	public static final RegistryObject<Item> RAINBOW_BERRIES = REGISTRY.register("rainbow_berries", () -> new RainbowBerriesItem());
	public static final RegistryObject<Item> RAINBOW_BREAD = REGISTRY.register("rainbow_bread", () -> new RainbowBreadItem());
	public static final RegistryObject<Item> RAINBOW_CAKE = REGISTRY.register("rainbow_cake", () -> new RainbowCakeItem());
	public static final RegistryObject<Item> RAINBOW_CHICKEN = REGISTRY.register("rainbow_chicken", () -> new RainbowChickenItem());
	public static final RegistryObject<Item> RAINBOW_CARROT = REGISTRY.register("rainbow_carrot", () -> new RainbowCarrotItem());
	public static final RegistryObject<Item> RAINBOW_COOKIE = REGISTRY.register("rainbow_cookie", () -> new RainbowCookieItem());
	public static final RegistryObject<Item> RAINBOW_FISH = REGISTRY.register("rainbow_fish", () -> new RainbowFishItem());
	public static final RegistryObject<Item> RAINBOW_MELON = REGISTRY.register("rainbow_melon", () -> new RainbowMelonItem());
	public static final RegistryObject<Item> RAINBOW_MUTTON = REGISTRY.register("rainbow_mutton", () -> new RainbowMuttonItem());
	public static final RegistryObject<Item> RAINBOW_PORKCHOP = REGISTRY.register("rainbow_porkchop", () -> new RainbowPorkchopItem());
	public static final RegistryObject<Item> RAINBOW_POTATO = REGISTRY.register("rainbow_potato", () -> new RainbowPotatoItem());
	public static final RegistryObject<Item> RAINBOW_PIE = REGISTRY.register("rainbow_pie", () -> new RainbowPieItem());
	public static final RegistryObject<Item> RAINBOW_STEAK = REGISTRY.register("rainbow_steak", () -> new RainbowSteakItem());
	public static final RegistryObject<Item> RAINBOW_SOUP = REGISTRY.register("rainbow_soup", () -> new RainbowSoupItem());

	/**
	 * Each rainbow wood variant contributes ten block items: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. All ten are built by block(), so each
	 * needs the matching field in BettermcLuckyBlockItemsModBlocks, and removing one of those
	 * fields would stop this file from compiling.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_WOOD = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_WOOD, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_LOG = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LOG, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PLANKS = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PLANKS, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_LEAVES = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LEAVES, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_STAIRS = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_STAIRS, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_SLAB = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_SLAB, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_FENCE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_FENCE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_FENCE_GATE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_FENCE_GATE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_PRESSURE_PLATE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_PRESSURE_PLATE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_BUTTON = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_BUTTON, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * The gold variant repeats the same ten entries in the same order, so adding a new kind of
	 * wood block means adding one line to each variant.
	 */
	public static final RegistryObject<Item> RAINBOW_GOLD_WOOD = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_WOOD, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_LOG = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_LOG, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_PLANKS = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_PLANKS, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_LEAVES = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_LEAVES, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_STAIRS = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_STAIRS, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_SLAB = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_SLAB, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_FENCE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_FENCE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_FENCE_GATE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_FENCE_GATE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_PRESSURE_PLATE = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_PRESSURE_PLATE, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	public static final RegistryObject<Item> RAINBOW_GOLD_BUTTON = block(BettermcLuckyBlockItemsModBlocks.RAINBOW_GOLD_BUTTON, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);
	/**
	 * The loot box is block-backed like the wood set and goes in the same tab as every other block
	 * item.
	 */
	public static final RegistryObject<Item> BETTER_MC_LOOT_BOX = block(BettermcLuckyBlockItemsModBlocks.BETTER_MC_LOOT_BOX, BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB);

	/**
	 * The remaining entries are plain items whose ids are exactly the strings written here.
	 */
	public static final RegistryObject<Item> TGAMINGOPORB = REGISTRY.register("tgamingoporb", () -> new TgamingoporbItem());
	/**
	 * These two dimension items are ordinary registrations; nothing in this file connects them to
	 * the portal block items above.
	 */
	public static final RegistryObject<Item> DIAMOND_RAINBOW_DIMENSION = REGISTRY.register("diamond_rainbow_dimension", () -> new DiamondRainbowDimensionItem());
	public static final RegistryObject<Item> GOLD_RAINBOW_DIMENSION = REGISTRY.register("gold_rainbow_dimension", () -> new GoldRainbowDimensionItem());
	/**
	 * The id notgreynmaterial has no underscores while evil_notgreyn_material does. Each id is an
	 * independent string, so neither can be derived from the other or from the armour ids above.
	 */
	public static final RegistryObject<Item> NOTGREYNMATERIAL = REGISTRY.register("notgreynmaterial", () -> new NotgreynmaterialItem());
	public static final RegistryObject<Item> EVIL_NOTGREYN_MATERIAL = REGISTRY.register("evil_notgreyn_material", () -> new EvilNotgreynMaterialItem());

	/**
	 * Shared helper for every block-backed item. It takes the block's RegistryObject rather than a
	 * Block because the Block does not exist yet while these fields are being initialized. It
	 * returns the item's own RegistryObject, which the caller stores in its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Two steps run at different times. block.getId() runs now, during class loading, and
		// works because a RegistryObject has its id as soon as it is registered; the string from
		// m_135815_ becomes this item's name, so the item and its block share a name. block.get()
		// sits inside the supplier and runs only when items are registered, after Forge has
		// registered blocks, so the BlockItem wraps a block that already exists. Called outside
		// the lambda, get() would throw because the block would not be present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
