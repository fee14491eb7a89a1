/*
 * Defines a hostile mob whose behavior comes from overridden parent hooks: goal setup, sounds,
 * damage filtering, drops, and several hooks that are emptied or fixed to constant answers. After
 * the parent's m_6075_ and m_6123_ run, it hands off to SmilerSpotProcedure and
 * SmilerJumpscareEventProcedure with its level and itself, and the contact hook also passes the
 * player. Sound hooks fetch events by id from Forge's registry, so they depend on the names
 * registered in SmilersModSounds. The static init() and createAttributes() methods are setup entry
 * points that hold no instance state.
 */
package net.pelbezo.smilers.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelbezo.smilers.init.SmilersModEntities;
import net.pelbezo.smilers.procedures.SmilerJumpscareEventProcedure;
import net.pelbezo.smilers.procedures.SmilerSpotProcedure;

public class SmilerEntity extends Monster {
	/**
	 * Only the world is used here, and the entity type comes from the SMILER registry object, so
	 * that object must already hold a value.
	 */
	public SmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmilersModEntities.SMILER.get(), world);
	}

	/**
	 * The packet constructor delegates here, so the setup calls below run for every instance
	 * however it was created.
	 */
	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's spawning packet from NetworkHooks instead of the parent's packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds goals after the parent's own goals. The two NearestAttackableTargetGoal entries go to
	 * f_21346_ and the rest go to f_21345_, and priorities 1 to 6 order them within each selector.
	 * Player and ServerPlayer goals come in pairs with identical settings.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 128.0F));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ServerPlayer.class, 128.0F));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			// This override ignores the target and returns a fixed 4.0 for any entity.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// This is the same fixed-4.0 melee goal as at priority 4, added again at priority 6
		// alongside the ServerPlayer targeting.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	
	/**
	 * Ignores the given distance and always answers false.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	
	/**
	 * Runs the parent drop logic first, then also hands one ItemStack of Blocks.f_50016_ to
	 * m_19983_.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50016_));
	}

	/**
	 * Looks the sound up by id on every call, so the id must match the name SMILERLIVE registers
	 * in SmilersModSounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smilers:smilerlive"));
	}

	/**
	 * Ignores pos and blockIn and plays the smilerwalk sound through m_5496_ with 0.15f and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smilers:smilerwalk")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smilers:smilerdeath"));
	}

	// Immune to arrows, potions and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order, and any match returns false before super.m_6469_ is reached. For
		// example, an arrow source stops at the AbstractArrow check, and the parent never sees
		// that damage.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// A ThrownPotion or an AreaEffectCloud as m_7640_ is rejected the same way.
		if ((damagesource.m_7640_() instanceof ThrownPotion)
				|| (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check above reach the parent handling, with the amount
		// unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Parent logic runs first, then SmilerSpotProcedure runs on every call with this entity's
	 * level.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SmilerSpotProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Calls the parent first, then passes the same Player and the level to
	 * SmilerJumpscareEventProcedure.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SmilerJumpscareEventProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * An empty body with no super call drops the parent's behavior for this hook entirely.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * This hook is likewise empty, replacing the parent hook with nothing.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Calls SMILER.get(), so it must run after entity registration. The predicate short-circuits,
	 * so on peaceful difficulty neither the Monster check nor the Mob check is evaluated.
	 */
	public static void init() {
		// Spawns on the ground outside peaceful, only where it is dark enough
		SpawnPlacements.m_21754_(SmilersModEntities.SMILER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world,
								reason, pos, random)));
	}

	/**
	 * Starts from the Mob base builder and overrides six attributes with fixed values. Each
	 * m_22268_ call returns the builder, which is reassigned so the chain is kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 40);
		return builder;
	}
}
