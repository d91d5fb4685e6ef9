/*
 * Builds the rainbow god armor set as four nested subclasses of one abstract ArmorItem, whose
 * constructor creates an anonymous ArmorMaterial for each piece. Each subclass fixes an
 * EquipmentSlot and Properties that carry only TAB_BETTERMC_LB_TAB, and the material's Ingredient
 * wraps RAINBOW_GOD_MATERIAL. Every piece returns a fixed texture path, and only the chestplate
 * forwards the per-tick armor callback, to RainbowGodArmorBodyTickEventProcedure.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.RainbowGodArmorBodyTickEventProcedure;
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

public abstract class RainbowGodArmorItem extends ArmorItem {
	public RainbowGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Building the material inside the constructor gives each of the four pieces its own
		// instance, all with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the four-entry table at slot.m_20749_() and multiplies by 5000. Index 0
				// gives 13 × 5000 = 65000, and the largest entry gives 16 × 5000 = 80000, well
				// inside int range. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 5000, so any index from 0 to 3 returns 5000.
				return new int[]{5000, 5000, 5000, 5000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace, the ResourceLocation resolves under minecraft; the registry
				// lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// RAINBOW_GOD_MATERIAL.get() is evaluated when this method runs, not when the
				// armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_GOD_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "rainbow_god_armor";
			}

			@Override
			public float m_6651_() {
				return 50;
			}

			@Override
			public float m_6649_() {
				return 10;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. The helmet, chestplate and boots return this layer-1
			// path, and the leggings return the layer-2 one.
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_god__layer_1.png";
		}
	}

	public static class Chestplate extends RainbowGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_god__layer_1.png";
		}

		/**
		 * Forge calls this on each tick that a player wears the chestplate, and only the player is
		 * forwarded; no other piece of this set overrides the tick callback.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowGodArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RainbowGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only rainbow god piece that points at the layer-2 texture.
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_god__layer_2.png";
		}
	}

	public static class Boots extends RainbowGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/rainbow_god__layer_1.png";
		}
	}
}
