/*
 * Defines a hostile mob, its client renderer and its model, and registers them with Forge. The
 * constructor queues a supplier for the entity entry in the mod instance's entity list, init adds
 * natural spawns in four biomes, and preInit, on the client only, binds a renderer that pairs
 * ModelDaveTheHamster with a texture. EntityCustom sets up its AI and attributes, passes its
 * position and world to MCreatorHamsterOnMobTickUpdate on every call of func_70030_z, and emits
 * particles on every call of func_70636_d. The model builds eleven parts once and animates only
 * the four legs.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEvilHamster extends cuyoyacraft.ModElement {
	/**
	 * Numeric id paired with the registry name in the constructor, so it has to stay distinct from
	 * the other entity ids the mod registers.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;

	public MCreatorEvilHamster(cuyoyacraft instance) {
		super(instance);
		// The entry is built inside a supplier, so nothing is created until that supplier is
		// called; tracker(64, 1, true) sets a tracking range of 64 blocks, an update interval of 1
		// tick and velocity syncing, and egg(...) gives the spawn egg its two colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cuyoyacraft", "evilhamster"), ENTITYID).name("evilhamster")
				.tracker(64, 1, true).egg(-10092340, -11513776).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and the resulting array goes straight to
		// addSpawn.
		Biome biomes[] = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), };
		// Spawn weight 2, with groups of 3 to 4, in the AMBIENT category rather than the monster
		// one.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 4, EnumCreatureType.AMBIENT, biomes);
	}

	/**
	 * Renderer registration uses client-only classes, so the annotation keeps this method off a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDaveTheHamster(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cuyoyacraft:textures/evildavethehamster.png");
					}
				});
	}

	/**
	 * EntityMob subclass whose AI tasks, attributes, sounds, damage filtering and per-tick hooks
	 * are all set here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks go into one task list with priorities 1 to 4, and targeting tasks go
			// into a separate list with 5 and 6, so the two sets of numbers are ranked
			// independently.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			// Melee attack at a 2.0 speed multiplier, where true keeps the mob chasing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 2.0, true));
			// The two true flags make target selection require line of sight and use the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the item itself and
		 * the stack count plays no part.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151081_bc, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by mod resource name every
			// time they are requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cuyoyacraft:mod.entity.hamsterhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cuyoyacraft:mod.entity.hamsterdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage from the one source compared here by identity is refused before the superclass
		 * sees it, so that source never harms this mob; all other damage takes the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70030_z() {
			super.func_70030_z();
			// The cast truncates toward zero, so the procedure gets whole numbers: 12.9 becomes 12
			// and -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure receives only position and world; the entity is not put into the map.
			MCreatorHamsterOnMobTickUpdate.executeProcedure($_dependencies);
		}

		/**
		 * The superclass runs first so that the attributes it registers exist. Each base value is
		 * then set only when its attribute is present, so a missing attribute is skipped instead
		 * of being dereferenced as null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * After the superclass update, four PORTAL particles are spawned on every call.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each particle starts at a random point in the unit cube whose corner is the
				// truncated position, because nextFloat lies in [0, 1).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// On each axis, nextFloat minus 0.5 spans [-0.5, 0.5), and multiplying by about
				// 0.1 gives a speed of about -0.05 to 0.05; for example, nextFloat 0.9 gives 0.04.
				double speedX = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				// The empty int array passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}

	/**
	 * Model made of eleven independent parts. Each one is built with a ModelRenderer texture
	 * offset followed by the same sequence of setup calls, ending with setRotation for its rest
	 * pose.
	 */
	public static class ModelDaveTheHamster extends ModelBase {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer tail;
		ModelRenderer frontleftleg;
		ModelRenderer frontrightleg;
		ModelRenderer backleftleg;
		ModelRenderer backrightleg;
		ModelRenderer butt;
		ModelRenderer buttfuzz1;
		ModelRenderer buttfuzz2;
		ModelRenderer buttfuzz3;

		public ModelDaveTheHamster() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-1.5F, 0F, 0F, 3, 3, 4);
			body.func_78793_a(0F, 20F, -2F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-1.5F, 0F, -5F, 3, 3, 3);
			head.func_78793_a(0F, 19.5F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 18);
			tail.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
			tail.func_78793_a(0F, 21F, 1.6F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			// The tail and the three fuzz panels are the only parts given a nonzero rest rotation,
			// and the animation method never touches them, so they keep it in every frame.
			setRotation(tail, 0.2602503F, 0F, 0F);
			// All four legs share texture offset (0, 12), so they draw from the same texture
			// region.
			frontleftleg = new ModelRenderer(this, 0, 12);
			frontleftleg.func_78789_a(0.5F, 0F, 0F, 1, 1, 1);
			frontleftleg.func_78793_a(0F, 23F, -2F);
			frontleftleg.func_78787_b(64, 32);
			frontleftleg.field_78809_i = true;
			setRotation(frontleftleg, 0F, 0F, 0F);
			frontrightleg = new ModelRenderer(this, 0, 12);
			frontrightleg.func_78789_a(-1.5F, 0F, 0F, 1, 1, 1);
			frontrightleg.func_78793_a(0F, 23F, -2F);
			frontrightleg.func_78787_b(64, 32);
			frontrightleg.field_78809_i = true;
			setRotation(frontrightleg, 0F, 0F, 0F);
			backleftleg = new ModelRenderer(this, 0, 12);
			backleftleg.func_78789_a(0F, 0F, 3F, 1, 1, 1);
			backleftleg.func_78793_a(0.5F, 23F, -2F);
			backleftleg.func_78787_b(64, 32);
			backleftleg.field_78809_i = true;
			setRotation(backleftleg, 0F, 0F, 0F);
			backrightleg = new ModelRenderer(this, 0, 12);
			backrightleg.func_78789_a(-1.5F, 0F, 3F, 1, 1, 1);
			backrightleg.func_78793_a(0F, 23F, -2F);
			backrightleg.func_78787_b(64, 32);
			backrightleg.field_78809_i = true;
			setRotation(backrightleg, 0F, 0F, 0F);
			butt = new ModelRenderer(this, 19, 7);
			butt.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			butt.func_78793_a(-1F, 20.5F, 2F);
			butt.func_78787_b(64, 32);
			butt.field_78809_i = true;
			setRotation(butt, 0F, 0F, 0F);
			buttfuzz1 = new ModelRenderer(this, 44, 8);
			buttfuzz1.func_78789_a(0F, -1F, 0F, 3, 2, 0);
			buttfuzz1.func_78793_a(-1.5F, 19.7F, 2.5F);
			buttfuzz1.func_78787_b(64, 32);
			buttfuzz1.field_78809_i = true;
			setRotation(buttfuzz1, -1.256637F, 0F, 0F);
			buttfuzz2 = new ModelRenderer(this, 37, 7);
			buttfuzz2.func_78789_a(0F, 0F, 0F, 2, 3, 0);
			buttfuzz2.func_78793_a(1.5F, 20F, 1.6F);
			buttfuzz2.func_78787_b(64, 32);
			buttfuzz2.field_78809_i = true;
			setRotation(buttfuzz2, 0F, -1.256637F, 0F);
			buttfuzz3 = new ModelRenderer(this, 31, 6);
			buttfuzz3.func_78789_a(0F, 0F, 0F, 0, 3, 2);
			buttfuzz3.func_78793_a(-1.5F, 20F, 1.6F);
			buttfuzz3.func_78787_b(64, 32);
			buttfuzz3.field_78809_i = true;
			setRotation(buttfuzz3, 0F, -0.3141593F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Leg angles are updated before any part is drawn, so each frame renders the current
			// swing; every part is drawn separately at the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
			frontleftleg.func_78785_a(scale);
			frontrightleg.func_78785_a(scale);
			backleftleg.func_78785_a(scale);
			backrightleg.func_78785_a(scale);
			butt.func_78785_a(scale);
			buttfuzz1.func_78785_a(scale);
			buttfuzz2.func_78785_a(scale);
			buttfuzz3.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once; the constructor uses it only for rest poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Back legs swing in opposite directions at full walk frequency; limbSwingAmount
			// scales the swing by movement, so they are still when idle.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The right front leg uses the same 0.6662 rate as the left one but adds π to its
			// phase, which offsets the two front legs. Since 2F * 0.5F equals 1, the swing scales
			// directly with limbSwingAmount and is zero while the mob stands still.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}
}
