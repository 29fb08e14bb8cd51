/*
 * Defines a tamable creature through TamableAnimal overrides: goals, damage filtering, player
 * interaction, breeding and a particle effect. Player clicks go through m_6898_, which accepts
 * only EMPTY_SCROLL. The result decides between healing an m_21824_ entity, a one-in-three taming
 * roll, or the superclass handling. State changes only where the level's m_5776_ flag is false;
 * otherwise a result is computed without side effects. The static createAttributes gives the fixed
 * starting stats.
 */
package net.mcreator.tocm.entity;

import java.util.List;

import net.mcreator.tocm.init.TocmModEntities;
import net.mcreator.tocm.init.TocmModItems;
import net.mcreator.tocm.init.TocmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields of its own; owner, taming and breeding state come from TamableAnimal.
 */
public class Abomination6Entity extends TamableAnimal {
	public Abomination6Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument goes unread; the instance comes from the ABOMINATION_6 registry
		// entry, which has to be registered for get() to work.
		this(TocmModEntities.ABOMINATION_6.get(), world);
	}

	public Abomination6Entity(EntityType<Abomination6Entity> type, Level world) {
		super(type, world);
		// These run after super, so they override what the superclass constructor set for f_21364_
		// and m_21557_.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet lets the other side rebuild the entity with the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the superclass goals. The integers 1 to 11 here are all
		// distinct. The two target goals go to f_21346_, and the others go to f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Only Monster subclasses are candidates for this goal.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the target's m_20205_ squared; a value of 0.6 gives 4.36, and a
				// value of 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Fetched from the Forge sound registry on each call; the key has no namespace, so
		// minecraft is used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to arrows, tridents and a few fixed damage sources
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Compared with ==, so only the shared DamageSource constants are caught, not
		// equal-looking separate instances.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Tridents are recognised by the m_19385_ string instead of by the direct entity's class.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		// All remaining sources are handed to the superclass with the original amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result depends only on the m_5776_ flag.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip every check below and use the superclass behaviour.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(
					this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			// A player who fails m_21830_ on an m_21824_ entity gets the default retval set at the
			// top.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Requires m_21223_ under m_21233_: with 18 of 25 it heals by the item's
					// m_41473_ amount, while at 25 of 25 the click goes to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// m_142075_ precedes the roll, so it applies to failed attempts as well.
				this.m_142075_(sourceentity, hand, itemstack);
				// one in three chance to tame, unless the tame event is cancelled
				if (this.f_19796_.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Byte 7 follows a successful m_21828_, and byte 6 is sent otherwise,
					// including when the Forge event cancels taming.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Called after either outcome.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs here only when super returns SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new Abomination6Entity, whatever the partner is. No owner is
		// set on it here.
		Abomination6Entity retval = TocmModEntities.ABOMINATION_6.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// A new single-item list on each call; any stack whose m_41720_ is not EMPTY_SCROLL,
		// including an empty one, fails.
		return List.of(TocmModItems.EMPTY_SCROLL.get()).contains(stack.m_41720_());
	}

	@Override
	public void m_8107_() {
		// After super, the position is captured once and reused for all ten particles.
		super.m_8107_();
	
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
	
		// scatter particles in a wide area around the entity
		for (int l = 0; l < 10; ++l) {
			// Horizontal spread is (r - 0.5) * 0.3 * 20, which is ±3 blocks around x + 0.5.
			// Vertical spread is only ±0.15 around y + 1.2.
			double x0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5F) * 0.2999999985098839D * 20.0D;
			// Example: with draws 0.2, 0.5 and 0.8, the particle sits at x - 1.3, y + 1.2 and z +
			// 2.3, because (0.2 - 0.5) * 6 = -1.8.
			double y0 = y + 1.2D + (this.f_19796_.nextFloat() - 0.5F) * 0.2999999985098839D;
			double z0 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5F) * 0.2999999985098839D * 20.0D;
			// The cast requires ABOM_PARTICLE_3 to be a SimpleParticleType; otherwise a
			// ClassCastException is thrown on every call.
			world.m_7106_((SimpleParticleType) (TocmModParticleTypes.ABOM_PARTICLE_3.get()), x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the Mob base builder and overrides six attributes; none of the values depend on
		// instance state.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
