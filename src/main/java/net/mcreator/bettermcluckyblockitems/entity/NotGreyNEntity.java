/*
 * Defines a hostile mob that moves with flying navigation, starts with swords in both hands and a
 * full armor set, melee-attacks targets and turns on whatever hurts it, and refuses a long list of
 * damage kinds before normal damage handling. Both constructors end in the type-based one, which
 * equips the mob and installs a FlyingMoveControl, while m_6037_ supplies the matching
 * FlyingPathNavigation. The static init and createAttributes are called by the entity registrar,
 * and init reads NOT_GREY_N, so it must run after entity registration.
 */
package net.mcreator.bettermcluckyblockitems.entity;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModEntities;
import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModItems;
import net.mcreator.bettermcluckyblockitems.procedures.NotGreyNEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NotGreyNEntity extends Monster {
	/**
	 * Used as the client factory set in the entity registrar; it ignores the packet and takes the
	 * type from NOT_GREY_N, so that registry entry must already exist.
	 */
	public NotGreyNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BettermcLuckyBlockItemsModEntities.NOT_GREY_N.get(), world);
	}

	public NotGreyNEntity(EntityType<NotGreyNEntity> type, Level world) {
		super(type, world);
		// These assignments run on every construction, so an entity made through either
		// constructor gets the same values and the same equipment.
		f_21364_ = 100000;
		m_21557_(false);
		// Each slot gets its own new ItemStack, so the two hands never share one mutable stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_BONE_SWORD.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_BONE_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(BettermcLuckyBlockItemsModItems.NOTGREYN_A_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(BettermcLuckyBlockItemsModItems.NOTGREYN_A_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(BettermcLuckyBlockItemsModItems.NOTGREYN_A_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(BettermcLuckyBlockItemsModItems.NOTGREYN_A_ARMOR_BOOTS.get()));
		// Replaces the move control created by the superclass and pairs with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with priorities 1 to 5; HurtByTargetGoal goes into f_21346_, a separate
		// selector from the other four goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first, then one extra RAINBOW_STICK stack is passed to m_19983_
		// on every call, whatever looting or recentlyHitIn hold.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BettermcLuckyBlockItemsModItems.RAINBOW_STICK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves in the minecraft namespace, and the
		// registry lookup is repeated on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returns false for every fall and never calls the superclass version.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any check below, so the procedure fires on every call, including calls whose
		// damage is then refused.
		NotGreyNEntityIsHurtProcedure.execute(this);
		// Immune to projectiles, potions and a set of environmental damage sources
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Unlike the identity checks around it, this refuses any source whose m_19372_() is true;
		// the two string checks match by the m_19385_() name.
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach the superclass damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can set false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the superclass step on every call, so anything that step changed is
		// reset.
		this.m_20242_(true);
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL the Monster and Mob checks are never
		// evaluated, and elsewhere all three must return true.
		SpawnPlacements.m_21754_(BettermcLuckyBlockItemsModEntities.NOT_GREY_N.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets eight attribute values; the registrar calls
		// m_22265_() on the returned builder when attributes are created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
