/*
 * Defines one armor material and four wearable pieces built on it, each piece fixing its equipment
 * slot, texture path and per-tick procedure. The abstract base creates an anonymous ArmorMaterial
 * inside its super call, so each piece holds its own material object with identical values and
 * differs only in the slot passed up. The nested Helmet, Chestplate, Leggings and Boots take no
 * arguments and pass the mod's TAB_BETTERMC_LB_TAB in their properties. While a piece is worn,
 * Forge calls its onArmorTick, which hands the wearing player to that piece's own procedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.DomesticAlloyArmorBodyTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.DomesticAlloyArmorBootsTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.DomesticAlloyArmorHelmetTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.DomesticAlloyArmorLeggingsTickEventProcedure;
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
public abstract class DomesticAlloyArmorItem extends ArmorItem {
	public DomesticAlloyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material's getters compute their results on every call rather than caching them, so
		// a registry lookup in them runs each time the game asks.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the slot index from m_20749_ and scales it by 533, so
				// index 0 gives 13 * 533 = 6929 and index 3 gives 11 * 533 = 5863; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 533;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 533, so any index 0 to 3 gives the same result; other
				// indices throw as above.
				return new int[]{533, 533, 533, 533}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this asks the Forge sound registry for the vanilla diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from its registry object only when this method runs, so it
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.DOMESTIC_ALLOY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "domestic_alloy_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends DomesticAlloyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		/**
		 * Returns a fixed path whatever the stack, entity, slot or type; helmet, chestplate and
		 * boots use the hard_carbon layer_1 image.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/hard_carbon__layer_1.png";
		}

		/**
		 * Only the player is forwarded, so the procedure never sees this stack or level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DomesticAlloyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DomesticAlloyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/hard_carbon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DomesticAlloyArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DomesticAlloyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece that uses the layer_2 image.
			return "bettermc_lucky_block_items:textures/models/armor/hard_carbon__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DomesticAlloyArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DomesticAlloyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/hard_carbon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DomesticAlloyArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
