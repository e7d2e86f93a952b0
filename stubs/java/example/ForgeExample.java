// The example, the start: does Forge's part in loading the mod, in Forge's order, then prints what it registered.
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeExample {
	public static final String MOD_CLASS = "net.mcreator.cuyoyacraft.cuyoyacraft";
	private static Object mod;
	private static sun.misc.Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entities", ForgeRegistries.ENTITIES, modId);
		print("sounds", ForgeRegistries.SOUND_EVENTS, modId);
		System.out.println("smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
	}

	/** Loads the mod once, as Forge would on the client, and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		lifecycle(FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(FMLInitializationEvent.class, new FMLInitializationEvent());
		return mod;
	}

	private static void lifecycle(Class<?> eventType, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == eventType)
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				writeStaticFinal(field, value);
		}
	}

	/** The ObjectHolder fields of the classes in the mod's package, as Forge finds them in the mod's files. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File dir = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI().resolve(pkg.replace('.', '/')));
		for (String file : dir.list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> cls = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
			// Only fields carrying ObjectHolder themselves are collected; Forge also fills the
			// public static final fields of a class annotated with ObjectHolder, naming each by
			// its field.
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/** A static final field can only be written through Unsafe on Java 17, as Forge does. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String what, IForgeRegistry<T> registry, String modId) {
		System.out.println(what + ":");
		for (T entry : registry.getValuesCollection())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				System.out.println("  " + entry.getRegistryName());
	}
}
