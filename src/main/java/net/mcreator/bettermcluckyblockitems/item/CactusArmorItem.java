/*
 * An abstract ArmorItem whose material is an anonymous ArmorMaterial built anew in each piece's
 * constructor. Four nested subclasses fix the equipment slot and return a constant texture path,
 * and they all share the mod's tab.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CactusArmorItem extends ArmorItem {
	public CactusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes {13, 15, 16, 11} and is multiplied by 10; for
				// example, index 1 gives 15 * 10 = 150. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index gives 2, so the array only adds a bounds check on m_20749_.
				return new int[]{2, 2, 2, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call. The id
				// has no namespace, so ResourceLocation takes the default minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from the vanilla Items.f_41982_ field, so no mod
				// registry entry is needed.
				return Ingredient.m_43927_(new ItemStack(Items.f_41982_));
			}

			@Override
			public String m_6082_() {
				// Returns the constant "cactus_armor" from m_6082_.
				return "cactus_armor";
			}

			@Override
			public float m_6651_() {
				// Both of the last two float getters return 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its slot and a fresh Properties with the shared tab. None passes a
	 * stack size or rarity, unlike the material items.
	 */
	public static class Helmet extends CactusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores stack, entity, slot and type; this piece uses
			// layer_1.
			return "bettermc_lucky_block_items:textures/models/armor/cactus__layer_1.png";
		}
	}

	public static class Chestplate extends CactusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the same layer_1 path as the helmet and boots.
			return "bettermc_lucky_block_items:textures/models/armor/cactus__layer_1.png";
		}
	}

	public static class Leggings extends CactusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only Cactus piece to return layer_2; the other three use layer_1.
			return "bettermc_lucky_block_items:textures/models/armor/cactus__layer_2.png";
		}
	}

	public static class Boots extends CactusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 texture as the helmet and chestplate.
			return "bettermc_lucky_block_items:textures/models/armor/cactus__layer_1.png";
		}
	}
}
