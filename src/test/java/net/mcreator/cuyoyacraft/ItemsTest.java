/*
 * Checks the mod's creative tabs, tooltips, glow, furnace recipes and fuel values through the
 * registries and singletons that the loaded mod fills. No Game is built here. The BeforeClass
 * method only forces Game's static initialiser to run, so the items, tabs and recipes exist before
 * any test reads them. The tests are table driven: each row holds the object under test, followed
 * by what it must produce.
 */
package net.mcreator.cuyoyacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Creative tabs, tooltips, smelting and fuel, through the loaded mod. */
public class ItemsTest {
	@BeforeClass
	public static void loadMod() {
		// Reading Game.MOD triggers the single mod load, and a load failure stops every test in
		// the class.
		assertNotNull(Game.MOD);
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Each row holds the tab, its label, and the item that the tab's icon stack must hold.
		Object[][] tabs = { { MCreatorBrettuTab.tab, "tabbrettutab", MCreatorBrettuBit.block },
				{ MCreatorScrub.tab, "tabscrub", MCreatorScrubDust.block },
				{ MCreatorJacksfilmsCreativeTab.tab, "tabjacksfilmscreativetab", MCreatorAnts.block },
				{ MCreatorSpeqtralTab.tab, "tabspeqtraltab", MCreatorSpeqtogem.block } };
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertEquals(tab[1], creativeTab.func_78013_b());
			assertSame(tab[2], creativeTab.func_78016_d().func_77973_b());
			assertFalse(creativeTab.hasSearchBar());
		}
		assertSame(MCreatorJacksfilmsCreativeTab.tab, MCreatorLasagna.block.func_77640_w());
		assertSame(MCreatorScrub.tab, MCreatorScrubGem.block.func_77640_w());
		assertSame(MCreatorSpeqtralTab.tab, MCreatorMegaloDisc.block.func_77640_w());
		// The music note belongs to no creative tab.
		assertNull(MCreatorMusicNote.block.func_77640_w());
	}

	/**
	 * Blocks and items add tooltip lines through different hooks, so the object's type picks the
	 * call. The world and flag are null, so the lines must not depend on them.
	 */
	private static List<String> tooltip(Object itemOrBlock) {
		List<String> lines = new ArrayList<>();
		if (itemOrBlock instanceof Block)
			((Block) itemOrBlock).func_190948_a(new ItemStack((Block) itemOrBlock), null, lines, null);
		else
			((Item) itemOrBlock).func_77624_a(new ItemStack((Item) itemOrBlock), null, lines, null);
		return lines;
	}

	@Test
	public void tooltipsAndGlow() {
		Object[][] cases = { { MCreatorBrettuBullet.block, "Here we go again..." },
				{ MCreatorBrettuGem.block, "A crystal lattice infused with Brettu Bits" }, { MCreatorBrettuIngot.block, "Pure Brettu" },
				{ MCreatorEmptyDisc.block, "An empty music disc" },
				{ MCreatorKunaiBody.block, "The body and blade for making a trowel shaped throwing knife" },
				{ MCreatorKunaiWrap.block, "Used to make the grip for a throwing knife" },
				{ MCreatorMegaloDisc.block, "Waters of Megalovania", "Only playable with a special jukebox..." },
				{ MCreatorScrubDisc.block, "Protoman - Mega Man 3 Instrumental Remix", "Only playable with a special jukebox..." },
				{ MCreatorScrubGem.block, "The glow of this gem makes you feel like a scrub" },
				{ MCreatorScrubwoodStick.block, "Not a very good utensil for scrubbing anything yet" },
				{ MCreatorBrettuGemBlock.block, "Crystalized Brettu Bits condensed into a block", "What's not to love?" },
				{ MCreatorBrettuIngotBlock.block, "An entire block made of metal Brettu" },
				{ MCreatorScrubrick.block, "A bit scrubby\\ but it'll do" },
				{ MCreatorScrubwoodPlanks.block, "Teal or Turquoise? Who cares!" } };
		// subList(1, length) skips the object itself and leaves the expected lines in order. The
		// scrubrick row expects a literal backslash, because the Java literal escapes it.
		for (Object[] c : cases)
			assertEquals(Arrays.asList(c).subList(1, c.length), tooltip(c[0]));
		assertTrue(MCreatorBrettuGem.block.func_77636_d(new ItemStack(MCreatorBrettuGem.block)));
		assertTrue(MCreatorMusicNote.block.func_77636_d(new ItemStack(MCreatorMusicNote.block)));
		assertFalse(MCreatorBrettuIngot.block.func_77636_d(new ItemStack(MCreatorBrettuIngot.block)));
	}

	@Test
	public void smeltingRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row holds the input stack, the item the result must hold, and the float the furnace
		// must report for that result, compared exactly.
		Object[][] recipes = { { new ItemStack(Items.field_151110_aK), MCreatorCookedEggMmm.block, 1F },
				{ new ItemStack(MCreatorBrettuGem.block), MCreatorBrettuIngot.block, 1F },
				{ new ItemStack(MCreatorBrettuGemBlock.block), Item.func_150898_a(MCreatorBrettuIngotBlock.block), 16F },
				{ new ItemStack(MCreatorCondensedScrubwood.block), MCreatorScrubDust.block, 16F } };
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals((Float) recipe[2], furnace.func_151398_b(result), 0F);
		}
		// The ingot is only an output, so its own lookup must give a stack for which func_190926_b
		// is true.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorBrettuIngot.block)).func_190926_b());
	}

	@Test
	public void furnaceFuel() {
		// Values come from the registered fuel handlers, and a stack with no value, like the gem,
		// gives 0.
		assertEquals(150, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150362_t)));
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(MCreatorScrubDiscPlayer.block)));
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(MCreatorDirtCraftingTable.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorBrettuGem.block)));
	}
}
