/*
 * Registers a hostile biped mob and wires it into the game in three steps. The constructor queues
 * an entity entry supplier with network id 7, tracking settings and a spawn egg. init adds natural
 * spawns in a long list of biomes looked up by registry name. preInit attaches a client-side biped
 * renderer with held-item and armor layers. The nested EntityCustom holds the mob's behaviour: its
 * AI tasks, equipment, sounds and base attributes. On death it sends its truncated block
 * coordinates and world to MCreatorBrettuZombieMobDies.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrettuZombie extends cuyoyacraft.ModElement {
	/**
	 * Passed to the entity entry as this mob's numeric id; Forge requires it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorBrettuZombie(cuyoyacraft instance) {
		super(instance);
		// The supplier defers building the entry. tracker(64, 1, true) gives a tracking range of
		// 64, updates every tick and velocity updates. The two egg ints are passed to egg as they
		// stand.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cuyoyacraft", "brettuzombie"), ENTITYID).name("brettuzombie")
				.tracker(64, 1, true).egg(-3342337, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 13 sets how often this mob is picked against other monsters in the same biome's
		// list, and each spawn makes a group of 3 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 3, 5, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")),
						Biome.field_185377_q
								.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")), });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that receives the render manager and returns a new renderer each
		// time it is called. 0.5f is the shadow size passed to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance uses the same texture path, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuyoyacraft:textures/brettuzombie.png");
				}
			};
			// Without the held-item layer, the items equipped in the constructor would not be
			// drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overridden so both of the armor layer's model fields get plain ModelBiped
				// instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Mob behaviour. Goals go into two task lists, and the numbers passed with them are
	 * priorities, where lower numbers are preferred when tasks conflict.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6 and 1.8 to func_70105_a, matching the 0.6 model width used by the
			// renderer's biped.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Movement and attack goals share this list. Wander at 1 and melee at 5 compete
			// through the list's priority rules.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion used for the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Speed multiplier 1.2 while chasing. The true flag keeps pursuing a target after it
			// drops out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// True also alerts nearby mobs of the same kind. The empty array excludes no attacker
			// types from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The first flag requires line of sight. False means the target need not be close by
			// to be chosen.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Duplicates the player targeting for the server-side player class at a lower
			// priority.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			// Equips one item in the main hand and one on the head, each as a single-item stack,
			// when the entity is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its item.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the SoundEvent registry by a vanilla sound name on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1.0f on every call.
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the base death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so x = -3.7 gives -3 rather
			// than the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure receives the world plus integer coordinates only, not the entity
				// or damage source.
				$_dependencies.put("world", this.field_70170_p);
				MCreatorBrettuZombieMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each null check then skips any attribute not
			// registered on this entity rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
