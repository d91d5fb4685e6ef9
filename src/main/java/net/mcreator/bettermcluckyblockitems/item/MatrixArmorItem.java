/*
 * Defines four wearable pieces on an inline ArmorMaterial laid out like the Lapis armor but scaled
 * by 1011, and adds per-tick behaviour. The abstract base builds the material and passes it with
 * the slot and properties to ArmorItem, while the nested Helmet, Chestplate, Leggings and Boots
 * each pick a slot, a texture and a procedure class. Each piece overrides onArmorTick, the Forge
 * hook called while the item is worn, and forwards only the Player to its own procedure, so the
 * four effects run independently per equipped piece.
 */
package net.mcreator.bettermcluckyblockitems.item;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.procedures.MatrixArmorBodyTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.MatrixArmorBootsTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.MatrixArmorHelmetTickEventProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.MatrixArmorLeggingsTickEventProcedure;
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

public abstract class MatrixArmorItem extends ArmorItem {
	public MatrixArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: index 0 gives 13 × 1011 = 13143, index 1 gives 15165, index 2
				// gives 16176 and index 3 gives 11121; the array is rebuilt per call, and an index
				// outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1011;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1011, so the answer does not vary across the four valid indices.
				return new int[]{1011, 1011, 1011, 1011}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// An un-namespaced ResourceLocation resolves in the minecraft namespace and is
				// looked up in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// MATRIX_MATERIAL.get() is evaluated when m_6230_ runs, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BettermcLuckyBlockItemsModItems.MATRIX_MATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the only value here that names the material as a whole; each
				// piece's texture comes from getArmorTexture instead.
				return "matrix_armor";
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

	public static class Helmet extends MatrixArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/matrix_gen2__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing Player is forwarded; the procedure gets neither the stack nor the
			// level, so anything it needs about the world must be reached through the player.
			MatrixArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MatrixArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/matrix_gen2__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate routes to the Body procedure, the one piece whose procedure name
			// differs from its class name.
			MatrixArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MatrixArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 image; the other pieces share layer_1.
			return "bettermc_lucky_block_items:textures/models/armor/matrix_gen2__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick the leggings are worn, independently of whether the other Matrix
			// pieces are equipped.
			MatrixArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MatrixArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettermc_lucky_block_items:textures/models/armor/matrix_gen2__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other pieces, the boots' effect depends only on the player passed in.
			MatrixArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
