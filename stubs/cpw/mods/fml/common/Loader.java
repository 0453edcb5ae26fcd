// Stand-in for FML's loader (stubs/): starts each mod class named on the command line.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	/**
	 * Checks each class's @Mod, creates it, calls its event handlers for preInit, init and
	 * postInit in that order, then prints the mod and what the registry holds.
	 */
	public static void main(String... modClassNames) throws Exception {
		for (String className : modClassNames) {
			Class<?> modClass = Class.forName(className);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null) {
				System.err.println(className + " is not a mod: it carries no @Mod");
				System.exit(1);
			}
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(instance, event);
					}
				}
			}
			System.out.println(mod.modid() + " (" + mod.name() + " " + mod.version() + "): "
				+ GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size() + " world generators");
		}
	}
}
