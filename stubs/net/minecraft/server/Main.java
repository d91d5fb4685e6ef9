// Stand-in host: loads the mod as Forge would, then plays the game's part from one command a line on standard input
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String MODID = "bettermc_lucky_block_items";
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static LivingEntity mob;

	/**
	 * Minecraft's server entry point starts a dedicated server. This main instead loads the mod,
	 * puts one player into the overworld at (0.5, 64, 0.5) and runs one command per line from
	 * standard input. It prints a RuntimeException's message as an error line and carries on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				run(words);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(String[] words) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "list" -> list(arg);
			case "give" -> {
				player.m_150109_().m_36054_(new ItemStack(item(arg)));
				System.out.println("gave " + arg);
			}
			case "wear" -> {
				if (!(item(arg) instanceof ArmorItem armor))
					throw new IllegalArgumentException(arg + " is not armour");
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				System.out.println("wearing " + arg + " (" + armor.m_40402_() + ")");
			}
			case "eat" -> {
				if (!item(arg).m_41472_())
					throw new IllegalArgumentException(arg + " is not food");
				ItemStack stack = new ItemStack(item(arg)).m_41671_(level, player);
				System.out.println("ate " + arg + ": " + stack.m_41613_() + " left, food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
			}
			case "tick" -> {
				int ticks = arg.isEmpty() ? 1 : Integer.parseInt(arg);
				for (int i = 0; i < ticks; i++)
					server.m_5705_(() -> true);
				System.out.println("ticked " + ticks);
			}
			case "spawn" -> {
				mob = added(level, () -> useOn(arg, new BlockPos(2, 63, 2))).stream().filter(LivingEntity.class::isInstance).map(LivingEntity.class::cast).findFirst()
						.orElseThrow(() -> new IllegalArgumentException(arg + " spawned nothing"));
				System.out.println("spawned " + name(mob) + " at " + mob.m_20185_() + " " + mob.m_20186_() + " " + mob.m_20189_());
			}
			case "hit" -> {
				hold(arg);
				player.m_5706_(mob());
				System.out.println("hit " + name(mob) + " with " + arg + ": health " + mob.m_21223_());
			}
			case "hurt" -> System.out.println("hurt by " + arg + ": " + (mob().m_6469_(source(arg, level), 5) ? "taken" : "refused") + ", health " + mob.m_21223_());
			case "kill" -> {
				List<String> drops = new ArrayList<>();
				for (Entity entity : added(level, () -> mob().m_6074_()))
					if (entity instanceof ItemEntity drop)
						drops.add(ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).toString());
				System.out.println("killed " + name(mob) + ", drops " + drops);
			}
			case "shoot" -> {
				Entity shot = added(level, () -> {
					hold(arg).m_41682_(level, player, InteractionHand.MAIN_HAND);
					player.m_5810_();
				}).stream().filter(entity -> !(entity instanceof ItemEntity)).findFirst().orElseThrow(() -> new IllegalArgumentException(arg + " shot nothing"));
				System.out.println("shot " + name(shot) + " from (" + shot.m_20185_() + ", " + shot.m_20186_() + ", " + shot.m_20189_() + ") moving " + shot.m_20184_());
			}
			case "portal" -> {
				Block frame = ForgeRegistries.BLOCKS.getValue(id(arg, ForgeRegistries.BLOCKS));
				for (int x = 10; x <= 13; x++)
					for (int y = 64; y <= 68; y++)
						level.m_7731_(new BlockPos(x, y, 10), (x == 10 || x == 13 || y == 64 || y == 68 ? frame : Blocks.f_50016_).m_49966_(), 3);
				useOn(words[2], new BlockPos(11, 64, 10));
				int placed = 0;
				for (int x = 11; x <= 12; x++)
					for (int y = 65; y <= 67; y++)
						placed += level.m_46859_(new BlockPos(x, y, 10)) ? 0 : 1;
				System.out.println("placed " + placed + " portal blocks");
			}
			case "enter" -> {
				player.m_6034_(11.5, 65, 10.5);
				player.m_8119_();
				System.out.println("dimension " + player.f_19853_.m_46472_().m_135782_());
			}
			case "status" -> status(arg.equals("mob") ? mob() : player);
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static List<Entity> added(ServerLevel level, Runnable action) {
		Set<Entity> before = new HashSet<>();
		level.m_8583_().forEach(before::add);
		action.run();
		List<Entity> added = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (!before.contains(entity))
				added.add(entity);
		return added;
	}

	private static void list(String what) {
		Set<String> ids = new LinkedHashSet<>();
		switch (what) {
			case "items", "blocks", "entities", "effects" -> Map.of("items", ForgeRegistries.ITEMS, "blocks", ForgeRegistries.BLOCKS, "entities", ForgeRegistries.ENTITY_TYPES, "effects", ForgeRegistries.MOB_EFFECTS)
					.get(what).getKeys().forEach(key -> ids.add(key.toString()));
			case "biomes" -> {
				MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
				for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys()) {
					String point = "not in the overworld";
					for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : source.f_48435_.m_186850_())
						if (pair.getSecond().m_203334_() == ForgeRegistries.BIOMES.getValue(key))
							point = "in the overworld at " + pair.getFirst();
					ids.add(key + " " + point);
				}
			}
			case "tab" -> {
				for (Item item : ForgeRegistries.ITEMS.getValues()) {
					CreativeModeTab tab = item.m_41471_();
					if (tab != null && ids.add("tab " + tab.m_40786_())) {
						NonNullList<ItemStack> stacks = NonNullList.m_122779_();
						tab.m_6151_(stacks);
						stacks.forEach(stack -> ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()));
					}
				}
			}
			default -> throw new IllegalArgumentException("unknown list " + what);
		}
		ids.removeIf(id -> !id.startsWith(MODID) && !id.startsWith("tab"));
		ids.forEach(System.out::println);
		System.out.println(ids.size() + " " + what);
	}

	private static void status(LivingEntity entity) {
		System.out.println(name(entity) + " in " + entity.f_19853_.m_46472_().m_135782_() + ": health " + entity.m_21223_() + "/" + entity.m_21233_() + ", fire ticks " + entity.m_20094_());
		if (entity instanceof Player p)
			System.out.println("  may fly " + p.m_150110_().f_35936_ + ", flying " + p.m_150110_().f_35935_ + ", food " + p.m_36324_().m_38702_() + ", saturation " + p.m_36324_().m_38722_());
		else
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22277_, Attributes.f_22278_))
				System.out.println("  " + attribute.m_22087_() + " " + entity.m_21133_(attribute));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!entity.m_6844_(slot).m_41619_())
				System.out.println("  " + slot + " " + ForgeRegistries.ITEMS.getKey(entity.m_6844_(slot).m_41720_()));
		for (MobEffectInstance effect : entity.m_21220_())
			System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " level " + (effect.m_19564_() + 1) + ", " + effect.m_19557_() + " ticks left");
	}

	private static DamageSource source(String name, ServerLevel level) {
		return switch (name) {
			case "fall" -> DamageSource.f_19315_;
			case "cactus" -> DamageSource.f_19314_;
			case "drown" -> DamageSource.f_19312_;
			case "lightningBolt" -> DamageSource.f_19306_;
			case "anvil" -> DamageSource.f_19321_;
			case "dragonBreath" -> DamageSource.f_19323_;
			case "wither" -> DamageSource.f_19320_;
			case "onFire" -> DamageSource.f_19307_;
			case "generic" -> DamageSource.f_19318_;
			case "player" -> DamageSource.m_19344_(player);
			case "arrow" -> DamageSource.m_19346_(new AbstractArrow(null, level) {
				@Override
				protected ItemStack m_7941_() {
					return ItemStack.f_41583_;
				}
			}, player);
			case "potion" -> DamageSource.m_19367_(new ThrownPotion(null, level), player);
			case "cloud" -> DamageSource.m_19367_(new AreaEffectCloud(null, level), player);
			case "explosion" -> new DamageSource("explosion").m_19375_();
			default -> new DamageSource(name);
		};
	}

	private static LivingEntity mob() {
		if (mob == null)
			throw new IllegalStateException("no mob: spawn one first");
		return mob;
	}

	private static String name(Entity entity) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		return key == null ? "player" : key.toString();
	}

	private static void useOn(String id, BlockPos pos) {
		hold(id).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false)));
	}

	private static ItemStack hold(String id) {
		ItemStack stack = new ItemStack(item(id));
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id, ForgeRegistries.ITEMS));
	}

	private static <T> ResourceLocation id(String id, IForgeRegistry<T> registry) {
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : MODID + ":" + id);
		if (registry.getValue(key) == null)
			throw new IllegalArgumentException("unknown id " + id);
		return key;
	}
}
