/*
 * Registers the mod's four entity types, two monster mobs and two projectile types, through a
 * DeferredRegister and hooks the mobs into Forge's mod event bus. During common setup it queues
 * each mob's spawn placement rule. When attributes are created it attaches each mob's attribute
 * set, and the projectile types get neither step.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.entity.EvilNotgreynEntity;
import net.mcreator.bettermcluckyblockitems.entity.NotGreyNEntity;
import net.mcreator.bettermcluckyblockitems.entity.RainbowGodBowEntity;
import net.mcreator.bettermcluckyblockitems.entity.RainbowGodCrossbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettermcLuckyBlockItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bettermc_lucky_block_items");
	/**
	 * NotGreyNEntity::new resolves to the (EntityType, Level) constructor for the factory and to
	 * the packet constructor for the client factory; the tracking range here is 10000, against
	 * 1024 for the second mob.
	 */
	public static final RegistryObject<EntityType<NotGreyNEntity>> NOT_GREY_N = register("not_grey_n",
			EntityType.Builder.<NotGreyNEntity>m_20704_(NotGreyNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NotGreyNEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilNotgreynEntity>> EVIL_NOTGREYN = register("evil_notgreyn",
			EntityType.Builder.<EvilNotgreynEntity>m_20704_(EvilNotgreynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(EvilNotgreynEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MobCategory.MISC, a smaller 0.5 by 0.5 size and an update interval
	 * of 1 instead of the mobs' 3.
	 */
	public static final RegistryObject<EntityType<RainbowGodBowEntity>> RAINBOW_GOD_BOW = register("projectile_rainbow_god_bow", EntityType.Builder.<RainbowGodBowEntity>m_20704_(RainbowGodBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RainbowGodBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainbowGodCrossbowEntity>> RAINBOW_GOD_CROSSBOW = register("projectile_rainbow_god_crossbow",
			EntityType.Builder.<RainbowGodCrossbowEntity>m_20704_(RainbowGodCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowGodCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built, with m_20712_ receiving the same name, when the
	 * register runs this supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the placement calls on the main thread after the parallel setup phase
		// instead of on a setup worker thread.
		event.enqueueWork(() -> {
			NotGreyNEntity.init();
			EvilNotgreynEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on entity registration having completed before this event; each mob is
		// paired with the builder from its own createAttributes.
		event.put(NOT_GREY_N.get(), NotGreyNEntity.createAttributes().m_22265_());
		event.put(EVIL_NOTGREYN.get(), EvilNotgreynEntity.createAttributes().m_22265_());
	}
}
