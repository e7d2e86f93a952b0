/*
 * Checks what loading the mod left in the Forge registries and client hooks: element classes, the
 * blocks, items, entities and sounds in the cuyoyacraft namespace, entity network ids and
 * renderers, ObjectHolder fields, the OBJ domain and item models. It reads only Game.MOD and
 * global registries, so it needs no server or world.
 */
package net.mcreator.cuyoyacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The example loads the mod as Forge does. */
public class LoadTest {
	/**
	 * Keeps only this mod's names and sorts them, so comparisons do not depend on registry order.
	 */
	private static List<String> names(java.util.Collection<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> e.getRegistryName().toString()).filter(n -> n.startsWith("cuyoyacraft:")).sorted()
				.collect(Collectors.toList());
	}

	@Test
	public void loadsEveryElementAndRegistersWhatTheySupply() throws Exception {
		cuyoyacraft mod = Game.MOD;
		// Counts distinct element classes, so a class that appears twice counts once.
		assertEquals(170, mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(Arrays.asList("brettugemblock", "brettuingotblock", "condensedgold", "condensedscrubwood", "dirtcraftingtable",
				"scrubdiscplayer", "scrubrick", "scrubwoodplanks").stream().map(n -> "cuyoyacraft:" + n).collect(Collectors.toList()),
				names(ForgeRegistries.BLOCKS.getValuesCollection()));
		List<String> items = names(ForgeRegistries.ITEMS.getValuesCollection());
		// The namespace's item count must match mod.items, and every block name must also appear
		// among the items.
		assertEquals(mod.items.size(), items.size());
		assertTrue(items.containsAll(names(ForgeRegistries.BLOCKS.getValuesCollection())));
		// Each pair holds an entity path and its expected network id, written as a string.
		for (String[] entity : new String[][] { { "brettuzombie", "7" }, { "hamster", "31" }, { "evilhamster", "42" },
				{ "natewantstokillyou", "34" }, { "entitybulletnatewantstokillyou", "35" } }) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cuyoyacraft", entity[0]));
			assertEquals(Integer.parseInt(entity[1]), entry.networkId);
			assertNotNull(entity[0], RenderingRegistry.entityRenderers.get(entry.getEntityClass()));
		}
		// Exactly the five checked entities carry the namespace, so an extra registration fails
		// here.
		assertEquals(5, names(ForgeRegistries.ENTITIES.getValuesCollection()).size());
		assertEquals(Arrays.asList("cuyoyacraft:mod.entity.hamsterdeath", "cuyoyacraft:mod.entity.hamsterhurt"),
				names(ForgeRegistries.SOUND_EVENTS.getValuesCollection()));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cuyoyacraft:mod.entity.hamsterhurt")));

		// Every ObjectHolder field must be filled after loading, except the scrub mask's fields
		// other than helmet, which must stay null. field.get(null) reads them as static fields.
		for (Object element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					boolean unregistered = element instanceof MCreatorScrubMask && !field.getName().equals("helmet");
					assertEquals(field.toString(), unregistered, field.get(null) == null);
				}

		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("cuyoyacraft"));
		// Each of the mod's items must map to its registry name with the inventory variant.
		// String.valueOf turns a missing model into "null", so the failure message names the item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("cuyoyacraft"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		// Also requires that nothing is registered under a null key.
		assertNull(ModelLoader.customModels.get(null));
	}
}
