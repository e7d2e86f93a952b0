/*
 * Shared test fixture. The static block loads the mod once for each JVM through ForgeExample and
 * keeps it in MOD. Each Game instance builds its own server and world, announces the server start
 * to the FML handler, and makes players and registered entities in that world. stop must be called
 * after any test that built a Game. The static helpers read advancement progress, capture standard
 * error, and reach private fields and protected methods by reflection.
 */
package net.mcreator.cuyoyacraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import example.ForgeExample;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's part in the tests: the mod loaded once by the example, a running server, its world and players. */
final class Game {
	/**
	 * Runs during class initialisation, so the first use of Game triggers the load. A failure
	 * becomes ExceptionInInitializerError, and later uses of the class fail with
	 * NoClassDefFoundError.
	 */
	static final cuyoyacraft MOD;
	static {
		try {
			MOD = (cuyoyacraft) ForgeExample.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final WorldServer world = new WorldServer(server);

	Game() {
		FMLCommonHandler.instance().handleServerAboutToStart(server);
	}

	static void stop() {
		FMLCommonHandler.instance().handleServerStopped();
	}

	EntityPlayerMP player(String name) {
		// Each call makes a random UUID, so two players with the same name are still distinct
		// profiles.
		return new EntityPlayerMP(server, world, new GameProfile(UUID.randomUUID(), name), new PlayerInteractionManager(world));
	}

	Entity spawn(String entity) {
		// entity is the bare path, such as "hamster", and is looked up under the cuyoyacraft
		// namespace.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cuyoyacraft", entity)).newInstance(world);
	}

	String broadcasts() {
		return server.func_184103_al().broadcasts.toString();
	}

	static boolean has(EntityPlayerMP player, String advancement) {
		// Resolves the name through the advancement manager of the player's world, then asks the
		// player's progress for that advancement whether it is done.
		return player.func_192039_O()
				.func_192747_a(((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation(advancement)))
				.func_192105_a();
	}

	/** What the code prints to standard error while it runs. */
	static String stderr(Runnable code) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once.
		System.setErr(new PrintStream(out, true));
		try {
			code.run();
		} finally {
			// Restored in finally, so System.err is put back even when the code throws. In that
			// case the exception propagates and the captured text is never returned.
			System.setErr(err);
		}
		return out.toString();
	}

	/** Reads a private field that the game reads. */
	static Object field(Object target, String name) throws Exception {
		// getDeclaredField only sees fields declared on the runtime class itself, not inherited
		// ones.
		java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** Calls a protected hook that the game calls and no test can name. */
	static Object call(Object target, String method, Class<?> param, Object arg) throws Exception {
		// Walks from the runtime class up through its superclasses and invokes the first declared
		// method whose name matches and whose one parameter is exactly param. A subclass's
		// declaration therefore wins, and exceptions thrown by the method come back wrapped in
		// InvocationTargetException.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(method) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == param) {
					m.setAccessible(true);
					return m.invoke(target, arg);
				}
		throw new NoSuchMethodException(method);
	}
}
