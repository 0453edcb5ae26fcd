// Stand-in for FML's FMLPostInitializationEvent (stubs/): handed to the mod's @Mod.EventHandler of that phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
