/*
 * Stand-in for the host: Forge Mod Loader's part of loading the @Mod class for one side, client (the
 * default) or server, with a main that prints what the mod registered.
 */
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class Start {
	public static final String MOD_CLASS = "lanvevio.thaumores.core.ThaumOresCore";

	/**
	 * Sets each @SidedProxy field to the class named for the side, builds the mod, then calls its
	 * pre-init, init and post-init handlers in that order.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		// Only these three lifecycle events are sent, while Forge Mod Loader also sends others,
		// such as construction and server-starting events, which handlers never receive here.
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String side = args.length == 0 ? "client" : args[0];
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " on the " + side);
		load(modClass, side.equals("client"));
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (Object[] entity : EntityRegistry.entities) {
			System.out.println("entity " + entity[1] + " id " + entity[2]);
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight "
					+ generator.getValue());
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + nameOf(recipe.getValue()[0]) + " -> " + recipe.getKey().field_77994_a
					+ " of damage " + recipe.getKey().func_77960_j());
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " draws "
					+ nameOf(((RenderSnowball) renderer.getValue()).item));
		}
	}

	private static String nameOf(Object item) {
		for (Map.Entry<String, ?> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return String.valueOf(item);
	}
}
