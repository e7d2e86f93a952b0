/*
 * Checks each procedure through the hook that fires it in play (an item tick, a block right-click,
 * an item being crafted) or through its static executeProcedure with a dependency map. Each test
 * gets its own Game, and it supplies the players, world, server and broadcast log. Assertions read
 * back held-stack size, game mode, potion effects, the joined broadcast text and whether Game.has
 * reports an advancement for the player. Game.stop runs after every test.
 */
package net.mcreator.cuyoyacraft;

import static net.mcreator.cuyoyacraft.FoodAndCraftingTest.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;

/** The procedures, run by their element's hook or by their public call. */
public class ProceduresTest {
	/**
	 * JUnit 4 builds a new test-class instance for each test method, so every test starts with a
	 * Game of its own.
	 */
	private final Game game = new Game();

	/**
	 * Runs after every test, pass or fail, so Game.stop is still called when an assertion throws
	 * partway through.
	 */
	@After
	public void stopServer() {
		Game.stop();
	}

	/**
	 * Fills only the key "entity"; the last test passes an empty map instead to reach the
	 * procedures' missing-dependency branch.
	 */
	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void scrubDustTickingInTheInventoryGrantsItsAdvancement() {
		EntityPlayerMP player = game.player("Steve");
		// Runs the item's inventory-tick hook once, for slot 0 and not selected; that one tick
		// must already grant the advancement.
		MCreatorScrubDust.block.func_77663_a(new ItemStack(MCreatorScrubDust.block), game.world, player, 0, false);
		assertTrue(Game.has(player, "cuyoyacraft:scrubdustachieve"));
	}

	/**
	 * Makes the named player (an operator if op is set), puts them in survival holding two of
	 * held, and right-clicks the block. Position and state are null, so only the player and the
	 * held stack can steer the outcome.
	 */
	private EntityPlayerMP rightClickCondensedScrubwood(String name, boolean op, Item held) {
		EntityPlayerMP player = game.player(name);
		if (op)
			game.server.func_184103_al().func_152605_a(player.func_146103_bH());
		// Starting from survival makes a switch to creative visible.
		player.func_71033_a(GameType.SURVIVAL);
		// Two items, so a consumed one leaves a count of 1 and an untouched stack stays at 2.
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, new ItemStack(held, 2));
		// The hook must report the click as handled even when it changes nothing, since every case
		// of the ignore test also passes through here.
		assertTrue(MCreatorCondensedScrubwood.block.func_180639_a(game.world, null, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player;
	}

	@Test
	public void condensedScrubwoodRightClicked() {
		// Opped Vornikel with the debugger: one item used (2 to 1), game mode set to creative, one
		// broadcast.
		EntityPlayerMP player = rightClickCondensedScrubwood("Vornikel", true, MCreatorBrettuCraftDebugger.block);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(GameType.CREATIVE, player.field_71134_c.func_73081_b());
		assertEquals("[Vornikel has Acended. It's all over, now.]", game.broadcasts());

		// A second click holding two scrub discs uses one disc, returns the player to survival and
		// appends a second message; broadcasts() holds the whole log in order.
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorScrubDisc.block, 2));
		MCreatorCondensedScrubwood.block.func_180639_a(game.world, null, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(GameType.SURVIVAL, player.field_71134_c.func_73081_b());
		assertEquals("[Vornikel has Acended. It's all over, now., Very cool, thank you]", game.broadcasts());
	}

	@Test
	public void condensedScrubwoodIgnoresOthersAndOtherItems() {
		// Each case breaks one condition: wrong name with either item, right name with another
		// item, or right name without op. None may use an item, change the mode or broadcast.
		for (EntityPlayerMP player : new EntityPlayerMP[] { rightClickCondensedScrubwood("Steve", true, MCreatorBrettuCraftDebugger.block),
				rightClickCondensedScrubwood("Steve", true, MCreatorScrubDisc.block),
				rightClickCondensedScrubwood("Vornikel", true, MCreatorBrettuGem.block),
				rightClickCondensedScrubwood("Vornikel", false, MCreatorBrettuCraftDebugger.block) }) {
			assertEquals(2, player.func_184614_ca().func_190916_E());
			assertSame(GameType.SURVIVAL, player.field_71134_c.func_73081_b());
		}
		assertEquals("[]", game.broadcasts());
	}

	@Test
	public void rootBeer() {
		EntityPlayerMP player = game.player("Steve");
		MCreatorRootBeerFoodEaten.executeProcedure(entity(player));
		assertEffect(player, MobEffects.field_76422_e, 1200, 2);
		assertEffect(player, MobEffects.field_76424_c, 1200, 1);
		assertEffect(player, MobEffects.field_76443_y, 1200, 1);
		assertFalse(player.func_70660_b(MobEffects.field_76422_e).func_188418_e());
		assertTrue(Game.has(player, "cuyoyacraft:drinkrootbeer"));
	}

	@Test
	public void scrubEssenceForPlayersAndMobs() {
		EntityPlayerMP player = game.player("Steve");
		// A spawned mob rather than a player, to show that the same procedure also works on
		// non-players.
		EntityLiving mob = (EntityLiving) game.spawn("hamster");
		MCreatorScrubEssenceMobplayerColidesBlock.executeProcedure(entity(player));
		MCreatorScrubEssenceMobplayerColidesBlock.executeProcedure(entity(mob));
		assertTrue(Game.has(player, "cuyoyacraft:scrubessenceswim"));
		assertEffect(player, MobEffects.field_188423_x, 1200, 1);
		assertEffect(player, MobEffects.field_76429_m, 1, 2);
		// The mob is checked through its own effect getters for the same duration and level as the
		// player's checks.
		assertEquals(1200, mob.func_70660_b(MobEffects.field_188423_x).func_76459_b());
		assertEquals(2, mob.func_70660_b(MobEffects.field_76429_m).func_76458_c());
	}

	@Test
	public void gamerGirlPeeNeedsTheNether() {
		EntityPlayerMP player = game.player("Steve");
		MCreatorGamerGirlPeeMobplayerColidesBlock.executeProcedure(entity(player));
		assertEffect(player, MobEffects.field_76431_k, 1200, 1);
		assertEffect(player, MobEffects.field_76428_l, 1, 1);
		assertEffect(player, MobEffects.field_76438_s, 1, 3);
		// Without the Nether criterion the effects still apply but the advancement is withheld.
		assertFalse(Game.has(player, "cuyoyacraft:gamergirlpeeachieve"));

		// Grants the vanilla criterion by name; the name must match a key in that advancement's
		// JSON criteria, or nothing is recorded.
		player.func_192039_O().func_192750_a(game.world.func_191952_z().func_192778_a(new ResourceLocation("minecraft:story/enter_the_nether")),
				"entered_nether");
		MCreatorGamerGirlPeeMobplayerColidesBlock.executeProcedure(entity(player));
		assertTrue(Game.has(player, "cuyoyacraft:gamergirlpeeachieve"));
	}

	@Test
	public void scruballStorage() {
		EntityPlayerMP player = game.player("Steve");
		MCreatorScruballStoragePlayerEntersDimension.executeProcedure(entity(player));
		assertEquals("[Uh-oh, someone got trapped in another dimension...]", game.broadcasts());
		assertTrue(Game.has(player, "cuyoyacraft:scruballstorageachieve"));

		// Game.stop midway, then a new player named Alex is made; afterwards the server's player
		// list must hold exactly one broadcast, and Alex must still get the advancement.
		Game.stop();
		EntityPlayerMP alone = game.player("Alex");
		MCreatorScruballStoragePlayerEntersDimension.executeProcedure(entity(alone));
		assertEquals(1, game.server.func_184103_al().broadcasts.size());
		assertTrue(Game.has(alone, "cuyoyacraft:scruballstorageachieve"));
	}

	@Test
	public void aSecondGrantChangesNothing() {
		EntityPlayerMP player = game.player("Steve");
		// The crafted hook is run twice for the same player.
		MCreatorScrubwoodStick.block.func_77622_d(new ItemStack(MCreatorScrubwoodStick.block), game.world, player);
		MCreatorScrubwoodStick.block.func_77622_d(new ItemStack(MCreatorScrubwoodStick.block), game.world, player);
		assertTrue(Game.has(player, "cuyoyacraft:scrubsticks"));
		// No criteria remain, and the repeated grant raised no error.
		assertFalse(player.func_192039_O().func_192747_a(game.world.func_191952_z().func_192778_a(new ResourceLocation("cuyoyacraft:scrubsticks")))
				.func_192107_d().iterator().hasNext());
	}

	@Test
	public void withoutEntityEachProcedureLogsAndDoesNothing() throws Exception {
		for (String procedure : new String[] { "MCreatorBrettuCraftDebuggerOnItemCreation", "MCreatorCondensedScrubwoodOnBlockRightClicked",
				"MCreatorEpicGamerBathwaterFoodEaten", "MCreatorGamerGirlPeeMobplayerColidesBlock", "MCreatorRootBeerFoodEaten",
				"MCreatorScrubDustItemInInventoryTick", "MCreatorScrubEssenceMobplayerColidesBlock", "MCreatorScruballStoragePlayerEntersDimension",
				"MCreatorScrubwoodStickOnItemCreation" }) {
			// getMethod needs the exact parameter type, so each procedure must declare
			// executeProcedure(HashMap) as public.
			java.lang.reflect.Method execute = Class.forName("net.mcreator.cuyoyacraft." + procedure).getMethod("executeProcedure", HashMap.class);
			// Stderr must hold exactly this one line per procedure, and the last assertion
			// requires no broadcasts.
			assertEquals("Failed to load dependency entity for procedure " + procedure + "!", Game.stderr(() -> {
				try {
					// A null receiver suits a static method. Any exception a procedure throws
					// comes back wrapped in a ReflectiveOperationException and fails the test
					// here.
					execute.invoke(null, new HashMap<String, Object>());
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			}).trim());
		}
		assertEquals("[]", game.broadcasts());
	}
}
