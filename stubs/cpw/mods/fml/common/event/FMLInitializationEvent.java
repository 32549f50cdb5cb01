/* Stand-in for the host: Forge Mod Loader's initialization event. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
