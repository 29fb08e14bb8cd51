/*
 * A PathfinderMob with no combat goals that hands its logic to two procedures: one after its spawn
 * setup, and one on each player click. The click handler always returns the sided success value,
 * whatever the inherited handler or the procedure do. createAttributes returns a builder with four
 * base attribute values.
 */
package net.mcreator.tocm.entity;

import net.mcreator.tocm.init.TocmModEntities;
import net.mcreator.tocm.procedures.MortonOnInitialEntitySpawnProcedure;
import net.mcreator.tocm.procedures.MortonRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A peaceful trader that wanders about. Its trade values are set up once, when it first spawns.
 */
public class MortonEntity extends PathfinderMob {
	/**
	 * Resolves the registered MORTON type and delegates; nothing is read from the packet.
	 */
	public MortonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TocmModEntities.MORTON.get(), world);
	}

	public MortonEntity(EntityType<MortonEntity> type, Level world) {
		super(type, world);
		// Every instance starts with f_21364_ at 0 and m_21557_ given false.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This class adds only idle goals and no target or attack goals, so fighting is not part
		// of its own goal set.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are fetched from the Forge registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Runs on a fresh spawn only (natural, spawn egg, command), never when the entity is loaded
	 * from a save, so the trade values it sets are not reset.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		// The inherited setup runs before the procedure, which receives only this entity; the
		// inherited SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MortonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * A player's right-click copies Morton's trade values to the player and opens Morton's store.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs, so neither the inherited handler nor the
		// procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Called for its side effects only; its result is discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Gets the level, Morton's coordinates, Morton itself and the clicking player, and runs on
		// client and server alike because no side check guards it.
		MortonRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Any attribute not set here keeps the Mob.m_21552_ builder's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
