/*
 * Defines a monster entity type, "witherhead", with its client spawn path, AI goals, damage
 * filter, base attribute values, extra drop and an arrow attack. initElements builds the type once
 * into the static entity and adds a supplier that returns that same object. Registration and both
 * CustomEntity constructors therefore share one instance. The ranged goal added in func_184651_r
 * takes this mob as an IRangedAttackMob, which is how func_82196_d gets reached.
 */
package net.mcreator.super_armor.entity;

import net.mcreator.super_armor.SuperArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SuperArmorModElements.ModElement.Tag
public class WitherheadEntity extends SuperArmorModElements.ModElement {
	/**
	 * Built in initElements rather than injected: PolkBiome reads it while the biomes are built,
	 * which is before entity types are registered.
	 */
	public static EntityType entity = null;
	public WitherheadEntity(SuperArmorModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference is given twice: once as the type's factory and once
		// as the client factory, where it resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("witherhead")
						.setRegistryName("witherhead");
		// The supplier returns the already-built object rather than making a new one, so the
		// registered type is the very one the packet constructor reads.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static entity, which initElements must already have
			// built, or the type passed on is null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end up here, so every instance gets field_70728_aV set to 10.
			field_70728_aV = 10;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory above: NetworkHooks' spawning packet is what lets
			// the client build the entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals it adds stay, and the ones below are added on top of
			// them.
			super.func_184651_r();
			// Lower numbers win. Wander and the ranged attack share priority 1.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1.0, 10.0f, 5.0f));
			// Moves at speed 1.25 and fires once every 20 ticks, within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's drops and always adds exactly one stack of
			// Blocks.field_190975_dA, whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Blocks.field_190975_dA, 1));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super for any source whose func_76364_f is a
			// PotionEntity, or that is one of four DamageSource constants compared by identity.
			// Every other source reaches super unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super. Each null check skips an attribute this entity lacks instead of
			// throwing, and the four base values passed are 5, 0.4, 50 and 13.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow is created with this mob as its shooter argument.
			ArrowEntity entityarrow = new ArrowEntity(field_70170_p, this);
			// Aims 1.1 below the target's eye height, lifted by a fifth of the horizontal distance.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component is aimY minus the arrow's y, plus 0.2 times the horizontal
			// distance. With dx 6 and dz 8 the distance is 10, which adds 2.0. The last two
			// arguments are 1.6 and 12.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The arrow enters the world only here, after its direction is set.
			field_70170_p.func_217376_c(entityarrow);
		}
	}
}
