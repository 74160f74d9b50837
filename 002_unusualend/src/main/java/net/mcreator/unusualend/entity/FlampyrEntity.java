/*
 * Defines a tamable flying mob that moves with a FlyingMoveControl and FlyingPathNavigation, and
 * whose gravity flag is forced back on after every setter call and every m_8107_ pass. Nearly
 * every goal it registers is wrapped so that both its m_8036_ and m_8045_ checks also require
 * ReturnNotSneakingProcedure to pass for this entity. That one procedure therefore gates breeding,
 * tempting, attacking, targeting, following, wandering and leaping together. Player interaction
 * feeds, heals or tries to tame it with END_BLOB or ENDER_STEW, and every branch then passes to
 * BucketFireflyProcedure. Hurt and tick handling also call mod procedures.
 */
package net.mcreator.unusualend.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.unusualend.init.UnusualendModEntities;
import net.mcreator.unusualend.init.UnusualendModItems;
import net.mcreator.unusualend.procedures.BucketFireflyProcedure;
import net.mcreator.unusualend.procedures.EnderFireflyTickUpdateProcedure;
import net.mcreator.unusualend.procedures.FireflyIsHurtProcedure;
import net.mcreator.unusualend.procedures.ReturnNotSneakingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlampyrEntity extends TamableAnimal {
	/**
	 * The packet is ignored and the entity is built from the registered ENDER_FIREFLY type, so
	 * this path runs the same setup as the main constructor.
	 */
	public FlampyrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnusualendModEntities.ENDER_FIREFLY.get(), world);
	}

	public FlampyrEntity(EntityType<FlampyrEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		// The custom chase goal below feeds its target's coordinates straight into this controller
		// through m_6849_, so it depends on this replacement.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation is created per level and pairs with the FlyingMoveControl set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into f_21345_ and target goals into f_21346_, each with the priority number
		// given. Each wrapper ANDs the parent's check with ReturnNotSneakingProcedure, so when
		// that procedure returns false both checks fail whatever the parent decides.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		// Tempting reacts only to END_BLOB, while feeding and taming in m_6071_ also accept
		// ENDER_STEW.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.2, Ingredient.m_43929_(UnusualendModItems.END_BLOB.get()), false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 2.25 is returned for every target, whatever its size, in place of the
				// parent's computed value.
				return 2.25;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		// The three target goals pick EnderblobEntity, Endermite and SmallEnderbulbEntity, and the
		// last two share priority 5.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EnderblobEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Endermite.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SmallEnderbulbEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(6, new Goal() {
			{
				// Only the MOVE flag is claimed, so this goal competes with other movement goals
				// but not with goals that claim only other flags.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// It starts only when a target exists and m_24995_ on the move control is false,
				// which keeps it from taking over a move already under way.
				if (FlampyrEntity.this.m_5448_() != null && !FlampyrEntity.this.m_21566_().m_24995_()) {
					return ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
				}
				return false;
			}

			public boolean m_8045_() {
				// It continues only while m_24995_ stays true and the target passes m_6084_, so
				// the chase ends once the controller's move completes or the target fails that
				// check.
				return ReturnNotSneakingProcedure.execute(FlampyrEntity.this) && FlampyrEntity.this.m_21566_().m_24995_()
						&& FlampyrEntity.this.m_5448_() != null && FlampyrEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = FlampyrEntity.this.m_5448_();
				// The flight aims at the point m_20299_(1) gives for the target, with speed factor
				// 1.2.
				Vec3 vec3d = livingentity.m_20299_(1);
				FlampyrEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			public void m_8037_() {
				LivingEntity livingentity = FlampyrEntity.this.m_5448_();
				// livingentity is used without a null check because m_8045_ requires a target for
				// the goal to keep running. When the two boxes overlap, the hit is applied on that
				// tick. Otherwise the aim is refreshed only within 4 blocks: a distance of 3 gives
				// 9 < 16 and it re-aims, while 5 gives 25 and the last aim point stands.
				if (FlampyrEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					FlampyrEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = FlampyrEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlampyrEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// The look goals cover the same three types as the target goals, each with range 64, at
		// priorities 7 to 9.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, EnderblobEntity.class, 64) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Endermite.class, 64) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, SmallEnderbulbEntity.class, 64) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		// Speed is 1.2, with 8 and 4 passed as the start and stop distances.
		this.f_21345_.m_25352_(10, new FollowOwnerGoal(this, 1.2, 8, 4, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// A point is picked up to 16 blocks away on each axis, vertical included.
				// nextFloat()*2-1 lies in [-1, 1), so a roll of 0.875 gives 0.75*16 = +12 blocks.
				// No block or ground check is made on the result.
				Random random = FlampyrEntity.this.m_21187_();
				double dir_x = FlampyrEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FlampyrEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FlampyrEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, (float) 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ReturnNotSneakingProcedure.execute(FlampyrEntity.this);
			}
		});
		// The look-around and float goals are the only ones added without the sneaking check.
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by ID in the Forge registry on each call, and
		// m_6677_ checks the result for null before playing it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the source checks, so it fires even for the two sources that
		// are then rejected with false and deal no damage.
		FireflyIsHurtProcedure.execute(this);
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Every branch below reassigns this value except one: a tamed entity used by a player who
		// fails m_21830_ keeps this initial side-dependent result.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent so they keep their normal handling.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(player, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(player)
					|| Ingredient.m_43927_(new ItemStack(UnusualendModItems.END_BLOB.get()), new ItemStack(UnusualendModItems.ENDER_STEW.get())).test(itemstack)
							? InteractionResult.m_19078_(this.f_19853_.m_5776_())
							: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(player)) {
					// A listed food that passes m_41472_ heals by the value read from
					// m_41473_().m_38744_(). A listed food that fails m_41472_ falls to the next
					// branch and heals a flat 4. Both branches need m_21223_ below m_21233_ and
					// use one item through m_142075_.
					if (item.m_41472_() && (Ingredient.m_43927_(new ItemStack(UnusualendModItems.END_BLOB.get()), new ItemStack(UnusualendModItems.ENDER_STEW.get())).test(itemstack)
							&& this.m_21223_() < this.m_21233_())) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (Ingredient.m_43927_(new ItemStack(UnusualendModItems.END_BLOB.get()), new ItemStack(UnusualendModItems.ENDER_STEW.get())).test(itemstack)
							&& this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// Any other item, or a listed food while m_21223_ is not below m_21233_,
						// is handled by the parent.
						retval = super.m_6071_(player, hand);
					}
				}
			} else if (Ingredient.m_43927_(new ItemStack(UnusualendModItems.END_BLOB.get()), new ItemStack(UnusualendModItems.ENDER_STEW.get())).test(itemstack)) {
				this.m_142075_(player, hand, itemstack);
				// The item is used up before the roll, so a failed roll still costs it. Taming
				// needs nextInt(3) to return 0 and the Forge tame event to report false. Byte 7
				// marks success and byte 6 failure.
				if ((f_19796_.nextInt(3) == 0) && !ForgeEventFactory.onAnimalTame(this, player)) {
					this.m_21828_(player);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(player, hand);
				// Only a SUCCESS or CONSUME result from the parent triggers m_21530_ on this path.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// This runs after every branch and on both sides, whatever retval holds, so it also
		// follows a feeding or taming attempt made above.
		BucketFireflyProcedure.execute(this.f_19853_, this, player);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the parent update and receives the current coordinates
		// separately from the entity.
		EnderFireflyTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new ENDER_FIREFLY entity, set up as a BREEDING spawn using the
		// difficulty found at its own position.
		FlampyrEntity retval = UnusualendModEntities.ENDER_FIREFLY.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	private void m_21551_() {
		// The field is set to the negative of m_8100_, and m_6677_ calls this before it plays the
		// hurt sound.
		this.f_21363_ = -this.m_8100_();
	}

	@Override
	protected void m_6677_(DamageSource source) {
		this.m_21551_();
		SoundEvent soundevent;
		if ((soundevent = this.m_7975_(source)) != null) {
			// The hurt sound uses 0.6 plus m_6100_ as its third argument, while m_8032_ passes a
			// fixed 0.6.
			this.m_5496_(soundevent, this.m_6121_(), 0.6F + this.m_6100_());
		}
	}

	@Override
	protected SoundEvent m_7515_() {
		return SoundEvents.f_12191_;
	}

	@Override
	public void m_8032_() {
		SoundEvent soundevent = this.m_7515_();
		if (soundevent != null) {
			this.m_5496_(soundevent, this.m_6121_(), 0.6F);
		}
	}

	/**
	 * This accepts exactly the END_BLOB and ENDER_STEW pair that m_6071_ uses for feeding and
	 * taming, so the two lists must change together or they will disagree.
	 */
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(UnusualendModItems.END_BLOB.get()), new ItemStack(UnusualendModItems.ENDER_STEW.get())).test(stack);
	}

	/**
	 * The empty body drops the parent's handling of these position and block-state arguments
	 * entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after each parent m_8107_ pass, so gravity stays off even if that
		// pass changes it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder that the next line keeps using, and each
		// attribute gets one literal value, for example 40 for f_22276_ and 0 for both f_22284_
		// and f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
