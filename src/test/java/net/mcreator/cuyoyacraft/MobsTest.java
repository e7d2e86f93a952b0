/*
 * Spawns the mod's mobs from their registry entries into a new Game world, then checks attributes,
 * equipment, sounds, spawn lists, renderers, models and damage rules. The helpers compare
 * attributes with a 1e-9 tolerance, find each biome's spawn entry for a class, and reach the
 * renderer's protected texture hook through Game.call. Checks on game.world.particles and
 * field_72996_f rely on the world starting empty, which the per-instance Game field provides.
 */
package net.mcreator.cuyoyacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Brettu zombie, hamsters, Nate wants to kill you, spawned from their entries. */
public class MobsTest {
	private final Game game = new Game();

	@After
	public void stopServer() {
		Game.stop();
	}

	/**
	 * Checks the base value of four attributes, and that current health equals the maximum, so the
	 * mob must spawn at full health. A null attack means the mob must not have that attribute at
	 * all, as with the passive hamster.
	 */
	private static void assertAttributes(EntityLiving mob, double health, double speed, Double attack, double armour) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-9);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
	}

	/**
	 * For each biome name, takes the first spawn entry of that class under the given type and
	 * checks its weight, minimum and maximum. If no such entry exists, get() throws
	 * NoSuchElementException.
	 */
	private static void assertSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		for (String name : biomes) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(type);
			Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.field_76300_b == mob).findFirst().get();
			assertEquals(name, weight, entry.field_76292_a);
			assertEquals(min, entry.field_76301_c);
			assertEquals(max, entry.field_76299_d);
		}
	}

	private static String sound(SoundEvent sound) {
		// Returns null for a missing sound, because some mobs have none for an event; otherwise it
		// gives the name as namespace:path.
		return sound == null ? null : sound.func_187503_a().toString();
	}

	/**
	 * Builds the registered renderer with a new RenderManager, then calls its protected texture
	 * hook by name. The location comes back as text, or as "null" when absent.
	 */
	private Object texture(Class<? extends Entity> entityClass, Entity entity) throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
		return String.valueOf(Game.call(render, "func_110775_a", Entity.class, entity));
	}

	@Test
	public void brettuZombie() throws Exception {
		MCreatorBrettuZombie.EntityCustom zombie = (MCreatorBrettuZombie.EntityCustom) game.spawn("brettuzombie");
		assertAttributes(zombie, 32, 0.4, 6D, 0);
		assertSame(Items.field_151040_l, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151028_Y, zombie.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(Items.field_151103_aS, zombie.func_146068_u());
		assertEquals(8, zombie.field_70728_aV);
		assertTrue(zombie.func_70045_F());
		assertEquals("minecraft:entity.vindication_illager.ambient", sound(zombie.func_184639_G()));
		assertEquals("minecraft:entity.illusion_illager.hurt", sound(zombie.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("minecraft:entity.illusion_illager.death", sound(zombie.func_184615_bR()));
		// The same weight and group size must hold in all five listed biomes.
		assertSpawns(MCreatorBrettuZombie.EntityCustom.class, EnumCreatureType.MONSTER, 13, 3, 5, "ocean", "plains", "mesa", "mutated_forest",
				"mutated_mesa_clear_rock");
		assertEquals("cuyoyacraft:textures/brettuzombie.png", texture(MCreatorBrettuZombie.EntityCustom.class, zombie));
	}

	@Test
	public void hamster() throws Exception {
		MCreatorHamster.EntityCustom hamster = (MCreatorHamster.EntityCustom) game.spawn("hamster");
		assertTrue(hamster instanceof EntityAnimal);
		assertAttributes(hamster, 10, 0.3, null, 0);
		assertSame(EnumCreatureAttribute.ARTHROPOD, hamster.func_70668_bt());
		assertNull(hamster.func_146068_u());
		assertNull(hamster.func_184639_G());
		assertEquals("cuyoyacraft:mod.entity.hamsterhurt", sound(hamster.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("cuyoyacraft:mod.entity.hamsterdeath", sound(hamster.func_184615_bR()));
		// Of the three vanilla items, only the first may make func_70877_b true.
		assertTrue(hamster.func_70877_b(new ItemStack(Items.field_151080_bb)));
		assertFalse(hamster.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(hamster.func_70877_b(new ItemStack(Items.field_151081_bc)));
		// With the hamster as its own partner, the hook must return a new entity of the same
		// class.
		assertTrue(hamster.func_90011_a(hamster) instanceof MCreatorHamster.EntityCustom);
		assertEquals(1.3F, hamster.func_70047_e(), 0F);
		assertSpawns(MCreatorHamster.EntityCustom.class, EnumCreatureType.AMBIENT, 2, 3, 4, "forest", "roofed_forest", "birch_forest", "plains");
		assertEquals("cuyoyacraft:textures/davethehamster.png", texture(MCreatorHamster.EntityCustom.class, hamster));

		MCreatorHamster.ModelDaveTheHamster model = new MCreatorHamster.ModelDaveTheHamster();
		// With the second argument 1 and the rest 0, the back legs must end at -1 and +1, mirror
		// images of each other.
		model.func_78087_a(0, 1, 0, 0, 0, 0, hamster);
		assertEquals(-1F, model.backleftleg.field_78795_f, 1e-6);
		assertEquals(1F, model.backrightleg.field_78795_f, 1e-6);
	}

	@Test
	public void evilHamster() throws Exception {
		MCreatorEvilHamster.EntityCustom evil = (MCreatorEvilHamster.EntityCustom) game.spawn("evilhamster");
		assertTrue(evil instanceof EntityMob);
		assertAttributes(evil, 10, 0.6, 6D, 0);
		assertSame(Items.field_151081_bc, evil.func_146068_u());
		// One update must add exactly four portal particles to the list, which starts empty
		// because the Game is new.
		evil.func_70071_h_();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.PORTAL), game.world.particles);
		assertSpawns(MCreatorEvilHamster.EntityCustom.class, EnumCreatureType.AMBIENT, 2, 3, 4, "forest", "roofed_forest", "birch_forest", "plains");
		assertEquals("cuyoyacraft:textures/evildavethehamster.png", texture(MCreatorEvilHamster.EntityCustom.class, evil));

		MCreatorEvilHamster.ModelDaveTheHamster model = new MCreatorEvilHamster.ModelDaveTheHamster();
		model.func_78087_a(0, 1, 0, 0, 0, 0, evil);
		assertEquals(-1F, model.backleftleg.field_78795_f, 1e-6);
		assertEquals(1F, model.backrightleg.field_78795_f, 1e-6);
	}

	@Test
	public void hamstersShrugOffDrowningOnly() {
		// Both hamster kinds share the rule. Damage from field_76369_e is refused and health stays
		// at 10, while field_76379_h goes through: 10 - 4 = 6.
		for (String name : new String[] { "hamster", "evilhamster" }) {
			EntityLiving hamster = (EntityLiving) game.spawn(name);
			assertFalse(hamster.func_70097_a(DamageSource.field_76369_e, 4));
			assertEquals(10F, hamster.func_110143_aJ(), 0F);
			assertTrue(hamster.func_70097_a(DamageSource.field_76379_h, 4));
			assertEquals(6F, hamster.func_110143_aJ(), 0F);
		}
	}

	@Test
	public void nateWantsToKillYou() throws Exception {
		MCreatorNateWantsToKillYou.EntityCustom nate = (MCreatorNateWantsToKillYou.EntityCustom) game.spawn("natewantstokillyou");
		assertAttributes(nate, 1500, 0.8, 12D, 10);
		assertSame(MCreatorTheScrubber.block, nate.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151161_ac, nate.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_185160_cR, nate.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151175_af, nate.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(5000, nate.field_70728_aV);
		assertFalse(nate.func_184222_aU());

		EntityPlayerMP player = game.player("Steve");
		// The player is added before the update, so the bar must list exactly that player.
		nate.func_184178_b(player);
		// 375 of 1500 health leaves 1125, and after the update the bar must read 1125 / 1500 =
		// 0.75.
		assertTrue(nate.func_70097_a(DamageSource.field_76377_j, 375));
		nate.func_70071_h_();
		// bossInfo is private, so it is read through reflection.
		BossInfoServer bar = (BossInfoServer) Game.field(nate, "bossInfo");
		assertEquals(Collections.singletonList(player), new java.util.ArrayList<>(bar.getPlayers()));
		assertSame(BossInfo.Color.GREEN, bar.getColor());
		assertSame(BossInfo.Overlay.NOTCHED_12, bar.getOverlay());
		assertEquals(0.75F, bar.getPercent(), 1e-6);
		assertEquals(Collections.nCopies(4, EnumParticleTypes.NOTE), game.world.particles);
		assertEquals("cuyoyacraft:textures/natewantstokillyou.png", texture(MCreatorNateWantsToKillYou.EntityCustom.class, nate));

		Entity target = game.spawn("hamster");
		// The target sits on the +x axis, so the bullet must travel mainly along x: x speed above
		// 0.8, z speed below 0.8 in size.
		target.func_70107_b(10, 0, 0);
		nate.func_82196_d((EntityLiving) target, 1);
		// The attack must add exactly one entity to the world's list, and it is taken as the
		// bullet.
		assertEquals(1, game.world.field_72996_f.size());
		MCreatorNateWantsToKillYou.EntityArrowCustom bullet = (MCreatorNateWantsToKillYou.EntityArrowCustom) game.world.field_72996_f.get(0);
		assertTrue(bullet.field_70159_w > 0.8 && Math.abs(bullet.field_70179_y) < 0.8);
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorNateWantsToKillYou.EntityArrowCustom> render = (RenderSnowball<MCreatorNateWantsToKillYou.EntityArrowCustom>) ((IRenderFactory<MCreatorNateWantsToKillYou.EntityArrowCustom>) RenderingRegistry.entityRenderers
				.get(MCreatorNateWantsToKillYou.EntityArrowCustom.class)).createRenderFor(new RenderManager());
		// The bullet's renderer must draw it as the music note item.
		assertSame(MCreatorMusicNote.block, render.func_177082_d(bullet).func_77973_b());
	}

	@Test
	public void nateTakesNoDamageFromWhatHeIsImmuneTo() {
		MCreatorNateWantsToKillYou.EntityCustom nate = (MCreatorNateWantsToKillYou.EntityCustom) game.spawn("natewantstokillyou");
		// The first two sources are built around an arrow and a potion entity, and the other four
		// are fixed vanilla sources. Each must be refused at 100 damage, and a failure names the
		// source by its type string.
		DamageSource[] immune = { DamageSource.func_76353_a(new EntityTippedArrow(game.world), null),
				DamageSource.func_76354_b(new EntityPotion(game.world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b };
		for (DamageSource source : immune)
			assertFalse(source.field_76373_n, nate.func_70097_a(source, 100));
		// Health is unchanged after all six, yet a 100-point hit from field_76377_j then takes it
		// from 1500 to 1400.
		assertEquals(1500F, nate.func_110143_aJ(), 0F);
		assertTrue(nate.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(1400F, nate.func_110143_aJ(), 0F);
	}
}
