/*
 * Defines a hostile boss-like mob and the projectile it fires. The constructor queues registry
 * entries for both, and on the client preInit binds a six-box model renderer to the mob and an
 * item-sprite renderer to the projectile. The mob mixes melee and ranged AI and aims its shots
 * with an upward lift. It ignores several kinds of damage, shows a health bar to players added as
 * viewers, and emits note particles on each living update. Spawn and tick hooks hand a dependency
 * map to two external procedures, which can add behavior of their own.
 */
package net.mcreator.cuyoyacraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNateWantsToKillYou extends cuyoyacraft.ModElement {

	/**
	 * Network ids passed to the entity builders below; each registered entity of the mod needs its
	 * own id, so these two must stay distinct from the rest.
	 */
	public static final int ENTITYID = 34;

	public static final int ENTITYID_RANGED = 35;

	public MCreatorNateWantsToKillYou(cuyoyacraft instance) {
		super(instance);

		// Entries are added as suppliers, so nothing is built until the list's owner calls them.
		// Tracker arguments are a 64-block tracking range, an update interval of 1 and velocity
		// updates enabled.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cuyoyacraft", "natewantstokillyou"), ENTITYID).name("natewantstokillyou")
				.tracker(64, 1, true).egg(-16777216, -16711885).build());
		// The projectile gets its own id and name but, unlike the mob, no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cuyoyacraft", "entitybulletnatewantstokillyou"), ENTITYID_RANGED)
				.name("entitybulletnatewantstokillyou").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Binds the mob class to a living renderer using the custom model with a shadow radius of
		// 4; the texture path returned is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNateWantsToKillYou(), 4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuyoyacraft:textures/natewantstokillyou.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Draws the projectile as a flat item sprite; the override below returns a music-note
			// stack, so that stack is what gets drawn rather than the null item passed here.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorMusicNote.block, 1);
				}
			};
		});
	}

	/**
	 * Boss mob with both melee and ranged attacks; the constructor sets hitbox, AI and equipment,
	 * while the overrides filter damage, run procedures and drive the boss bar and particles.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			// Collision box is 0.6 wide by 1.8 tall, set independently of how large the model is
			// drawn.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5000;
			field_70178_ae = true;
			func_94061_f(false);
			// Goal tasks are chosen by priority, lower number first; wander and the ranged attack
			// both sit at 1, and melee at 6 can be pre-empted by them.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks: retaliate against whatever hurt it, then pick the nearest player;
			// EntityPlayerMP extends EntityPlayer, so the entry at 7 covers players the entry at 5
			// already matches.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Ranged goal moves at speed 1.25, fires every 20 ticks (one shot per second) within
			// 10 blocks, and calls func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Equipment is set once here, so every new instance starts with the same main-hand
			// block and three armor pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTheScrubber.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_185160_cR, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false, before the parent runs, when the direct source entity is an arrow or a
		 * thrown potion, or when the source is one of four fixed built-in sources. Because
		 * EntityArrowCustom extends an arrow class, the mob's own shots are ignored too.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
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
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// The int cast truncates toward zero, so x = -0.7 becomes 0 while x = 0.7 also becomes
			// 0.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorNateWantsToKillYouOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorNateWantsToKillYouOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * Left empty, so the arm-swing flag from the ranged goal is not stored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Bar takes the mob's display name at construction, is green with 12 notches, and is seen
		 * only by players added in the method below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double particleX = i + random.nextFloat();
				double particleY = j + random.nextFloat();
				double particleZ = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double speedY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double speedZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.NOTE, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}

	/**
	 * Projectile fired by the mob; the three constructors only forward to the parent, and the
	 * World-only one is the form used when the entity is created from its registry entry.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Six boxes on a 256 by 128 texture; the constructor fixes sizes, pivots and texture offsets,
	 * and the pose method rotates the head, legs and arms.
	 */
	public static class ModelNateWantsToKillYou extends ModelBase {
		ModelRenderer leftarm;
		ModelRenderer rightarm;
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelNateWantsToKillYou() {
			field_78090_t = 256;
			field_78089_u = 128;
			// Texture offset (160, 64) with a 16 by 48 by 16 box; both arms share this offset, so
			// they draw from the same texture area.
			leftarm = new ModelRenderer(this, 160, 64);
			leftarm.func_78789_a(-1F, -2F, -2F, 16, 48, 16);
			leftarm.func_78793_a(17F, -70F, -6F);
			leftarm.func_78787_b(256, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 160, 64);
			rightarm.func_78789_a(-3F, -2F, -2F, 16, 48, 16);
			rightarm.func_78793_a(-29F, -70F, -6F);
			rightarm.func_78787_b(256, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			// Body spans y -72 to -24 (pivot -72 plus a height of 48); legs pivot at -24 and run
			// down to 24, so the parts stack without gaps.
			body = new ModelRenderer(this, 64, 64);
			body.func_78789_a(-4F, 0F, -2F, 32, 48, 16);
			body.func_78793_a(-12F, -72F, -6F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			// The head keeps its pivot at the origin and shifts its geometry to y -104 through
			// -72, just above the body; head rotation therefore turns around the model origin.
			head.func_78789_a(-16F, -104F, -16F, 32, 32, 32);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 64);
			rightleg.func_78789_a(-2F, 0F, -2F, 16, 48, 16);
			rightleg.func_78793_a(-14F, -24F, -6F);
			rightleg.func_78787_b(256, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 64);
			leftleg.func_78789_a(-2F, 0F, -2F, 16, 48, 16);
			leftleg.func_78793_a(2F, -24F, -6F);
			leftleg.func_78787_b(256, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		/**
		 * Sets the pose first so every box draws with this frame's angles, then draws each box at
		 * the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch arrive in degrees: 90 / (180/π) ≈ 1.571 rad. Legs swing with
		 * cos(limbSwing) in opposite signs. Arms use frequency 0.6662, with the right arm shifted
		 * by π, so cos(x+π) = -cos(x) keeps it opposite the left; 2 × 0.5 leaves an amplitude of
		 * limbSwingAmount.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount
					* 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}

	}

}
