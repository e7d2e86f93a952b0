/*
 * Defines a small passive mob: its registration, its spawn rules, its client renderer and its box
 * model. The constructor queues an entity entry on the shared instance list. preInit runs only on
 * the client and ties the entity class to a RenderLiving built on ModelDaveTheHamster. init adds
 * natural spawns in four named biomes. EntityCustom sets up AI, attributes, sounds and breeding,
 * and hands both its death and its per-tick update to procedure classes, passing a map of
 * truncated coordinates and the world. The model builds its boxes once and recomputes the leg
 * angles on every render call.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class MCreatorHamster extends cuyoyacraft.ModElement {

	/**
	 * Network id paired with the registry name in the builder below; each entity in the mod needs
	 * a different one.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
   
	public MCreatorHamster(cuyoyacraft instance) {
		super(instance);
		// The supplier defers building the entry until the instance walks its entities list. The
		// tracker sends updates within 64 blocks, every tick, with velocity included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cuyoyacraft", "hamster"), ENTITYID).name("hamster").tracker(64, 1, true)
				.egg(-3355393, -13421773).build());
	}
 
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factory lambda called with the RenderManager; 0.5f is the shadow size of the renderer it
		// returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDaveTheHamster(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location object is made on each call; the path is resolved under the
					// mod's assets.
					return new ResourceLocation("cuyoyacraft:textures/davethehamster.png");
				}
			};
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name; the trailing comma inside the array
		// initializer is legal Java.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),};
		// Spawn weight 2, with groups of 3 to 4 per spawn attempt, counted in the AMBIENT creature
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 4, EnumCreatureType.AMBIENT, biomes);
	}
 
	public static class EntityCustom extends EntityAnimal {
 
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, which is much larger than the model's boxes.
			func_70105_a(0.6f, 1.8f);
			// Gives 5 experience, marks the mob immune to fire and leaves its AI enabled.
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8d));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			 // Each tempt task follows a player holding one item at speed 1.0; false means player
			 // movement does not scare it off. Wrapping the item in a stack and reading it back
			 // yields the same item.
			 this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, (new ItemStack(Items.field_151014_N,1)).func_77973_b(), false)); 
			 this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, (new ItemStack(Items.field_151080_bb,1)).func_77973_b(), false)); 
			 this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, (new ItemStack(Items.field_151081_bc,1)).func_77973_b(), false)); 
			// Added last but at priority 3, the same priority as the wander task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
 
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Arthropod rules decide which damage enchantments hit this mob harder.
			return EnumCreatureAttribute.ARTHROPOD;
		}
 
		@Override
		protected Item func_146068_u() {
			// Null means no item is dropped by default.
			return null;
		}
 
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
 
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by name from the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("cuyoyacraft:mod.entity.hamsterhurt"));
		}
 
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("cuyoyacraft:mod.entity.hamsterdeath"));
		}
 
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
 
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against one shared DamageSource constant; returning false means
			// that source deals no damage at all.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
 
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure sees the position.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map holding the keys x, y, z and world is handed to the procedure on
				// every death.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorHamsterMobDies.executeProcedure($_dependencies);
			}
		}
 
		@Override
		public void func_70030_z() {
			// The parent update runs first; after it, a new dependency map is built and passed to
			// the procedure on every tick.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorHamsterOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
 
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A lookup returns null for any attribute not registered on this entity, so that
			// attribute is skipped rather than throwing. The four values set are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}
 
		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner argument is ignored; the child is a plain new instance in this mob's
			// world.
			return new EntityCustom(field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			// A child uses field_70131_O as its eye height; an adult uses a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
			
		}
		public boolean func_70877_b(ItemStack stack) {
		// A null stack is never a breeding item.
		if (stack == null)
				return false;
			// Items are compared by identity; this is the same item that the priority-7 tempt task
			// follows.
			if ((new ItemStack(Items.field_151080_bb, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
    @Override
		 public EntityAgeable func_90011_a(EntityAgeable ageable)
	   {
	      // Delegates so the spawned child is always an EntityCustom.
	      return this.createChild(ageable);
	   }
	}
 
	/**
	 * Eleven boxes, all built in the constructor and all drawn in func_78088_a.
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
			// Texture size 64 by 32, which matches the func_78787_b call on each part.
			field_78090_t = 64;
			field_78089_u = 32;
			// Texture offset (16, 16), a 3 by 3 by 4 box relative to its pivot at (0, 20, -2). The
			// mirror flag and zero rotation follow.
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
			// The tail is tilted 0.26 radians, about 15 degrees.
			setRotation(tail, 0.2602503F, 0F, 0F);
			// All four legs share texture offset (0, 12) and are 1-unit cubes spanning y 23 to 24,
			// the lowest point of the model.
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
			// The back legs keep a pivot near the front legs at z -2 and push their cube 3 back,
			// so their swing turns about that point rather than about their own cube.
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
			// A zero-depth 3 by 2 plane tipped -1.256637 radians, about -72 degrees.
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
			// Turned -72 degrees in yaw; buttfuzz3 below turns -0.3141593 radians, about -18
			// degrees.
			setRotation(buttfuzz2, 0F, -1.256637F, 0F);
			buttfuzz3 = new ModelRenderer(this, 31, 6);
			buttfuzz3.func_78789_a(0F, 0F, 0F, 0, 3, 2);
			buttfuzz3.func_78793_a(-1.5F, 20F, 1.6F);
			buttfuzz3.func_78787_b(64, 32);
			buttfuzz3.field_78809_i = true;
			setRotation(buttfuzz3, 0F, -0.3141593F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are set before any part is drawn, so each frame uses the current limb
			// swing.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part draws at the given scale; adding a part needs both a field set up in the
			// constructor and a line here.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The back legs swing in opposite directions at full limb speed; the front legs use a
		 * slower 0.6662 rate, half a turn apart, and the 2.0 times 0.5 factors cancel to an
		 * amplitude of limbSwingAmount.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// At limbSwing 0 with amount 0.5: back left -0.5, back right 0.5, front right cos(pi)
			// = -1 giving -0.5, front left 0.5 radians.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
