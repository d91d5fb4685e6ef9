/*
 * Defines a second armor material and four wearable pieces on it, with the same layout as the
 * alloy armor but larger numbers and its own material item. The abstract base builds an anonymous
 * ArmorMaterial in its super call, so each piece owns an identical material and only the slot
 * differs. Each nested piece fixes its slot, a texture path and the mod tab in a no-argument
 * constructor. While a piece is worn, Forge calls its onArmorTick, which passes the player to that
 * piece's procedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.EvilNotgreynaArmorBodyTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.EvilNotgreynaArmorBootsTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.EvilNotgreynaArmorHelmetTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.EvilNotgreynaArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is only instantiated through subclasses such as the four nested pieces below.
 */
public abstract class EvilNotgreyn_aArmorItem extends ArmorItem {
	public EvilNotgreyn_aArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material's getters run on every call rather than caching, so the sound and
		// ingredient lookups repeat each time the game asks.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the slot index from m_20749_ and multiplies by 1024,
				// so index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so any index 0 to 3 returns the same value and other
				// indices throw as above.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 100 here where the alloy material returns 3.
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the ResourceLocation resolves to minecraft, so this fetches
				// the vanilla netherite equip sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The material item is read from its registry object only when this runs, so it
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.EVIL_NOTGREYN_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "evil_notgreyn_a_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilNotgreyn_aArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		/**
		 * Returns a fixed path whatever the arguments; helmet, chestplate and boots share the
		 * layer_1 image.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/evil_notgreyn__layer_1.png";
		}

		/**
		 * Only the player reaches the procedure; the stack and level are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EvilNotgreynaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EvilNotgreyn_aArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/evil_notgreyn__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EvilNotgreynaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EvilNotgreyn_aArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		/**
		 * Leggings are the one piece that uses the layer_2 image.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/evil_notgreyn__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EvilNotgreynaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EvilNotgreyn_aArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/evil_notgreyn__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EvilNotgreynaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
