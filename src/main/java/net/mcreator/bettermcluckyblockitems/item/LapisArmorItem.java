/*
 * Builds four armor pieces on one material layout: the abstract base constructs an anonymous
 * ArmorMaterial inline and forwards it, with the slot and properties, to ArmorItem. Each nested
 * subclass fixes its EquipmentSlot, the creative tab property and a texture path. Per-slot numbers
 * come from four-entry arrays indexed by slot.m_20749_(), so a piece's values depend on its slot
 * alone. A fresh ArmorMaterial object is created for each piece rather than shared.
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

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the array and multiplies the chosen entry by 120: index 0
				// gives 13 × 120 = 1560, index 3 gives 11 × 120 = 1320; an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so the result is 120 for any index 0–3 that
				// slot.m_20749_() yields.
				return new int[]{120, 120, 120, 120}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation carries no namespace, so it resolves under minecraft; the
				// Forge registry lookup happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built each time this is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				return "lapis_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/armor_crystal_blue__layer_1.png";
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/armor_crystal_blue__layer_1.png";
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only Lapis piece pointing at the layer_2 image; the other three
			// share layer_1.
			return "bettermc_lucky_block_items:textures/models/armor/armor_crystal_blue__layer_2.png";
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/armor_crystal_blue__layer_1.png";
		}
	}
}
