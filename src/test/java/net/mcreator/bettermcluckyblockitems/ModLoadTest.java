/*
 * Checks what mod loading registers. Each registry object in the init classes must resolve to the
 * same instance in its Forge registry, and no unlisted mod entries may exist. Blocks must match
 * the base classes their ids suggest and have their block items, the creative tab must show every
 * mod item, and both biomes must sit in the overworld's noise source with the expected tree
 * feature.
 */
package net.mcreator.bettermcluckyblockitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBiomes;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModBlocks;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModEntities;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMobEffects;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModTabs;
import net.mcreator.bettermcluckyblockitems.world.biome.GoldRainbowBiomeBiome;
import net.mcreator.bettermcluckyblockitems.world.biome.RainbowBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTestBase {
	private static Set<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		// Copying into a HashSet lets removeIf keep only keys whose m_135827_ is the mod id
		// without touching the registry's own key set.
		Set<ResourceLocation> keys = new HashSet<>(registry.getKeys());
		keys.removeIf(key -> !key.m_135827_().equals("bettermc_lucky_block_items"));
		return keys;
	}

	@Test
	void everyInitEntryIsRegisteredUnderTheModId() throws Exception {
		// Each init class is paired with the registry its fields should land in. Map.of has no
		// fixed order, so any pair may be the one that fails first.
		Map<Class<?>, IForgeRegistry<?>> inits = Map.of(BettermcLuckyBlockItemsModBlocks.class, ForgeRegistries.BLOCKS, BettermcLuckyBlockItemsModItems.class, ForgeRegistries.ITEMS,
				BettermcLuckyBlockItemsModEntities.class, ForgeRegistries.ENTITY_TYPES, BettermcLuckyBlockItemsModMobEffects.class, ForgeRegistries.MOB_EFFECTS,
				BettermcLuckyBlockItemsModBiomes.class, ForgeRegistries.BIOMES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : inits.entrySet()) {
			Set<ResourceLocation> ids = new HashSet<>();
			// Only public fields are read, and any value that is not a RegistryObject is ignored.
			for (Field field : init.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// assertSame checks identity, so the registry must hold the exact object the
					// field wraps; the id string labels any failure.
					assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
					ids.add(object.getId());
				}
			}
			// The set equality runs both ways: every field is registered, and the registry has no
			// mod entry without a field.
			assertEquals(ids, modKeys(init.getValue()));
		}
		// This pins the block total at 33, so adding or removing a block means updating this
		// number.
		assertEquals(33, modKeys(ForgeRegistries.BLOCKS).size());
	}

	@Test
	void blocksHaveBlockItemsAndTheBasesTheirNamesImply() {
		// Every suffix an id ends with must match its base. An id ending in _fence_gate does not
		// end in _fence, so gates are checked only against FenceGateBlock.
		Map<String, Class<?>> bases = Map.of("_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs", StairBlock.class, "_slab", SlabBlock.class,
				"_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class, "_dimension_portal", NetherPortalBlock.class);
		int blockItems = 0;
		for (ResourceLocation id : modKeys(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			bases.forEach((suffix, base) -> {
				if (id.m_135815_().endsWith(suffix))
					assertInstanceOf(base, block, id.toString());
			});
			// The block item is looked up under the block's own id and, if present, must point
			// back to that exact block.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(block, item.m_40614_());
				blockItems++;
			}
		}
		// 31 of the 33 mod blocks have a block item registered under their own id.
		assertEquals(31, blockItems);
	}

	@Test
	void creativeTabListsEveryModItem() {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		// The tab fills the empty list, and collecting item types into a set ignores both order
		// and repeated stacks.
		BettermcLuckyBlockItemsModTabs.TAB_BETTERMC_LB_TAB.m_6151_(stacks);
		Set<Item> listed = new HashSet<>();
		stacks.forEach(stack -> listed.add(stack.m_41720_()));
		Set<Item> modItems = new HashSet<>();
		modKeys(ForgeRegistries.ITEMS).forEach(id -> modItems.add(ForgeRegistries.ITEMS.getValue(id)));
		// The sets must be equal: every mod item is listed, and nothing outside the mod is.
		assertEquals(modItems, listed);
	}

	@Test
	void biomesJoinTheOverworldAtTheirPointsWithTheirTrees() {
		// The cast requires the overworld generator's source to be multi-noise, otherwise it
		// throws ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
		// The source must hold only the mod's two biomes, rainbow first and gold rainbow second,
		// so any extra or reordered entry fails.
		assertEquals(2, parameters.size());
		assertEquals(RainbowBiomeBiome.PARAMETER_POINT, parameters.get(0).getFirst());
		assertSame(BettermcLuckyBlockItemsModBiomes.RAINBOW_BIOME.get(), parameters.get(0).getSecond().m_203334_());
		assertEquals(GoldRainbowBiomeBiome.PARAMETER_POINT, parameters.get(1).getFirst());
		assertSame(BettermcLuckyBlockItemsModBiomes.GOLD_RAINBOW_BIOME.get(), parameters.get(1).getSecond().m_203334_());
		Biome biome = BettermcLuckyBlockItemsModBiomes.RAINBOW_BIOME.get();
		// Reads the first feature of the rainbow biome's vegetal decoration step and casts its
		// config to a tree configuration, so reordering that step changes what is read.
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		// The trunk and foliage providers must return exactly the default states of the rainbow
		// diamond log and leaves.
		assertSame(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LOG.get().m_49966_(), tree.trunkProvider().state());
		assertSame(BettermcLuckyBlockItemsModBlocks.RAINBOW_DIAMOND_LEAVES.get().m_49966_(), tree.foliageProvider().state());
	}
}
