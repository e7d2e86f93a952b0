/*
 * Checks the mod's food items and crafting hooks against a new Game for each test. Each test makes
 * players, calls an item's hook directly, and then reads back potion effects, advancements,
 * inventory counts, status messages and broadcasts. The debugger tests share craftDebugger, which
 * puts two debugger items in slot 0 before calling the creation hook. A count of 2 afterwards
 * therefore means nothing was taken, and a count of 1 means one item was.
 */
package net.mcreator.cuyoyacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Food and crafting hooks, as the game runs them. */
public class FoodAndCraftingTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server, world and
	 * player list, and broadcasts never carry over from an earlier test.
	 */
	private final Game game = new Game();

	@After
	public void stopServer() {
		// Pairs with the server-start call in Game's constructor, so every Game that is built is
		// also stopped.
		Game.stop();
	}

	/**
	 * A failing check names the potion and the property. If the player has no effect for that
	 * potion, effect is null and the check ends in a NullPointerException instead of an assertion
	 * failure.
	 */
	static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(potion + " duration", duration, effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
	}

	private static void eat(ItemFood food, EntityPlayerMP player) {
		// Runs the food's finish-using hook on a new one-item stack, in the player's own world.
		food.func_77654_b(new ItemStack(food), player.field_70170_p, player);
	}

	@Test
	public void foods() {
		ItemFood lasagna = (ItemFood) MCreatorLasagna.block;
		// These getters are passed null, so the values checked here must not depend on the stack.
		assertEquals(12, lasagna.func_150905_g(null));
		assertEquals(0.3F, lasagna.func_150906_h(null), 0F);
		assertTrue(lasagna.func_77845_h());
		assertTrue(lasagna.alwaysEdible);

		ItemFood bread = (ItemFood) MCreatorPumpkinBread.block;
		assertEquals(7, bread.func_150905_g(null));
		assertEquals(0.3F, bread.func_150906_h(null), 0F);
		// Repeats the check on twenty new players, so the effect at 600 ticks and amplifier 0 must
		// appear for each one, not just some.
		for (int i = 0; i < 20; i++) {
			EntityPlayerMP player = game.player("Steve");
			eat(bread, player);
			assertEffect(player, MobEffects.field_76443_y, 600, 0);
		}

		ItemFood bathwater = (ItemFood) MCreatorEpicGamerBathwater.block;
		assertEquals(20, bathwater.func_150905_g(null));
		assertEquals(0.3F, bathwater.func_150906_h(null), 0F);
		assertEquals(16, bathwater.func_77626_a(null));
		assertEquals(EnumAction.DRINK, bathwater.func_77661_b(null));
		assertTrue(bathwater.alwaysEdible);
		assertEquals(1, bathwater.func_77639_j());
		// A single drink must apply all eight effects and grant the advancement.
		EntityPlayerMP player = game.player("Steve");
		eat(bathwater, player);
		assertEffect(player, MobEffects.field_76424_c, 2400, 1);
		assertEffect(player, MobEffects.field_76429_m, 200, 4);
		assertEffect(player, MobEffects.field_76428_l, 6000, 1);
		assertEffect(player, MobEffects.field_76420_g, 1200, 1);
		assertEffect(player, MobEffects.field_76444_x, 1200, 3);
		assertEffect(player, MobEffects.field_188423_x, 2400, 0);
		assertEffect(player, MobEffects.field_76422_e, 2400, 0);
		assertEffect(player, MobEffects.field_76443_y, 1200, 1);
		// Game.has looks the advancement up through the player's world, which it casts to
		// WorldServer.
		assertTrue(Game.has(player, "cuyoyacraft:epicgamerbathwaterachieve"));

		assertTrue(MCreatorCookedEggMmm.block instanceof ItemFood);
	}

	@Test
	public void craftingTheScrubwoodStickGrantsItsAdvancement() {
		EntityPlayerMP player = game.player("Steve");
		// Checked before the hook, so the advancement is shown to come from the crafting call and
		// not from making the player.
		assertFalse(Game.has(player, "cuyoyacraft:scrubsticks"));
		MCreatorScrubwoodStick.block.func_77622_d(new ItemStack(MCreatorScrubwoodStick.block), game.world, player);
		assertTrue(Game.has(player, "cuyoyacraft:scrubsticks"));
	}

	/**
	 * op only controls whether the profile is added to the operator list, and the name is passed
	 * through unchanged. The hook then runs with slot 0 already holding two debuggers.
	 */
	private EntityPlayerMP craftDebugger(String name, boolean op) {
		EntityPlayerMP player = game.player(name);
		if (op)
			game.server.func_184103_al().func_152605_a(player.func_146103_bH());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorBrettuCraftDebugger.block, 2));
		MCreatorBrettuCraftDebugger.block.func_77622_d(new ItemStack(MCreatorBrettuCraftDebugger.block), game.world, player);
		return player;
	}

	@Test
	public void craftDebuggerAscendsVexamber() {
		// A player named Vexamber who is also an operator gets five effects at 9999999 ticks and a
		// broadcast, keeps both items, and gets no status message.
		EntityPlayerMP player = craftDebugger("Vexamber", true);
		assertEffect(player, MobEffects.field_76429_m, 9999999, 5);
		assertEffect(player, MobEffects.field_76424_c, 9999999, 2);
		assertEffect(player, MobEffects.field_76430_j, 9999999, 1);
		assertEffect(player, MobEffects.field_76427_o, 9999999, 1);
		assertEffect(player, MobEffects.field_76420_g, 9999999, 3);
		assertEquals("[Vexamber has ascended. Someone, stop him!]", game.broadcasts());
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(player.statusMessages.isEmpty());
	}

	@Test
	public void craftDebuggerIsTakenFromAnyoneElse() {
		// Each of the two players breaks one condition: Steve is an operator with another name,
		// and Vexamber has the name but is not an operator. Both lose one item, get the refusal
		// message and get no effect.
		for (EntityPlayerMP player : new EntityPlayerMP[] { craftDebugger("Steve", true), craftDebugger("Vexamber", false) }) {
			assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
			assertEquals("[Yeah no, don't even try it, thanks]", player.statusMessages.toString());
			assertNull(player.func_70660_b(MobEffects.field_76429_m));
		}
		// Neither refusal broadcasts anything.
		assertEquals("[]", game.broadcasts());
	}

	@Test
	public void craftDebuggerWithoutWorldDoesNothing() {
		EntityPlayerMP player = game.player("Steve");
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorBrettuCraftDebugger.block, 2));
		// The map holds the entity but no world key. The procedure must therefore print the
		// missing-world message and leave the inventory and messages untouched.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("entity", player);
		// trim drops the line ending that printing adds, so only the message text is compared.
		assertEquals("Failed to load dependency world for procedure MCreatorBrettuCraftDebuggerOnItemCreation!",
				Game.stderr(() -> MCreatorBrettuCraftDebuggerOnItemCreation.executeProcedure(dependencies)).trim());
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(player.statusMessages.isEmpty());
	}
}
