/*
 * Checks tool materials, armour values and block harvesting properties, mostly by reading fields
 * and calling getters with null arguments. A few calls exercise behaviour against a Game's world
 * and player: a sword hit, an armour tick, block drops and silk harvesting. Each test gets a new
 * Game and stops the server afterwards.
 */
package net.mcreator.cuyoyacraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.NonNullList;

/** Tools and armour, blocks. */
public class GearTest {
	private final Game game = new Game();

	@After
	public void stopServer() {
		Game.stop();
	}

	/**
	 * Compares the material's enum name, then five getter values in a fixed order. The delta is 0,
	 * so each expected number must equal the getter's float exactly.
	 */
	private static void assertMaterial(String name, Item.ToolMaterial material, float... values) {
		assertEquals(name, material.toString());
		assertArrayEquals(values, new float[] { material.func_77996_d(), material.func_77997_a(), material.func_77998_b(),
				material.func_78000_c(), material.func_77995_e() }, 0F);
	}

	@Test
	public void tools() {
		Item pick = MCreatorBrettuPick.block;
		assertTrue(pick instanceof ItemPickaxe);
		// The pickaxe only exposes its material by name, so valueOf maps it back to the enum
		// constant. An unknown name would throw IllegalArgumentException.
		assertMaterial("BRETTUPICK", Item.ToolMaterial.valueOf(((ItemPickaxe) pick).func_77861_e()), 5, 2100, 10, 8, 8);
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(null));

		ItemSword sword = (ItemSword) MCreatorBrettuSword.block;
		assertMaterial("BRETTUSWORD", Item.ToolMaterial.valueOf(sword.func_150932_j()), 1, 2100, 5, 12, 2);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		EntityLivingBase mob = (EntityLivingBase) game.spawn("hamster");
		// The hit goes against a spawned hamster with a new player as attacker, and the hook must
		// report true.
		assertTrue(sword.func_77644_a(new ItemStack(sword), mob, game.player("Steve")));

		ItemSword scrubwood = (ItemSword) MCreatorScrubwoodSword.block;
		assertMaterial("SCRUBWOODSWORD", Item.ToolMaterial.valueOf(scrubwood.func_150932_j()), 1, 2420, 4, 12, 10);
		assertEquals(Collections.singleton("sword"), scrubwood.getToolClasses(null));
	}

	@Test
	public void armour() {
		Item[] suit = { MCreatorFurviusSuit.helmet, MCreatorFurviusSuit.body, MCreatorFurviusSuit.legs, MCreatorFurviusSuit.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Values are in helmet, chest, legs, boots order, matching suit and slots index by index.
		int[] reduction = { 3, 8, 6, 3 };
		for (int i = 0; i < suit.length; i++) {
			ItemArmor armour = (ItemArmor) suit[i];
			assertEquals("FURVIUSSUIT", armour.func_82812_d().toString());
			assertSame(slots[i], armour.field_77881_a);
			assertEquals(reduction[i], armour.field_77879_b);
			assertEquals(2F, armour.field_189415_e, 0F);
			assertEquals(9, armour.func_82812_d().func_78045_a());
			// The expected value is 36 times a per-slot number, so the chest piece must report 36
			// × 16 = 576.
			assertEquals(36 * new int[] { 11, 16, 15, 13 }[i], armour.func_77612_l());
			assertSame(MCreatorJacksfilmsCreativeTab.tab, armour.func_77640_w());
		}

		ItemArmor mask = (ItemArmor) MCreatorScrubMask.helmet;
		assertEquals("SCRUBMASK", mask.func_82812_d().toString());
		assertSame(EntityEquipmentSlot.HEAD, mask.field_77881_a);
		assertEquals(6, mask.field_77879_b);
		assertEquals(4F, mask.field_189415_e, 0F);
		assertEquals(12, mask.func_82812_d().func_78045_a());
		// The same shape with the mask's own multiplier: 25 × 11 = 275.
		assertEquals(25 * 11, mask.func_77612_l());
		// No assertion follows, so the tick only has to run without throwing.
		mask.onArmorTick(game.world, game.player("Steve"), new ItemStack(mask));
	}

	/**
	 * World, position and state are all null, so the block's tool, level, hardness and resistance
	 * must not depend on them.
	 */
	private static void assertHardBlock(Block block, int level, float hardness, float resistance) {
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(level, block.getHarvestLevel(null));
		assertEquals(hardness, block.func_176195_g(null, null, null), 0F);
		assertEquals(resistance, block.func_149638_a(null), 0F);
	}

	@Test
	public void blocks() {
		assertHardBlock(MCreatorBrettuGemBlock.block, 2, 5, 33);
		assertHardBlock(MCreatorBrettuIngotBlock.block, 2, 5, 33);
		assertHardBlock(MCreatorScrubrick.block, 2, 5, 50);
		assertTrue(MCreatorBrettuGemBlock.block.isBeaconBase(null, null, null));
		assertTrue(MCreatorBrettuIngotBlock.block.isBeaconBase(null, null, null));
		assertTrue(MCreatorCondensedGold.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorScrubrick.block.isBeaconBase(null, null, null));

		// Fortune levels 0 through 3 must each give one stack of eight of the same vanilla item,
		// so fortune changes nothing.
		for (int fortune = 0; fortune < 4; fortune++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorCondensedGold.block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(Blocks.field_150340_R), drops.get(0).func_77973_b());
			assertEquals(8, drops.get(0).func_190916_E());
		}

		Block planks = MCreatorScrubwoodPlanks.block;
		assertEquals("axe", planks.getHarvestTool(null));
		assertEquals(1, planks.getHarvestLevel(null));
		// Silk harvesting is refused even with a real world and player.
		assertFalse(planks.canSilkHarvest(game.world, null, null, game.player("Steve")));
	}
}
