/* Stand-in for the host: Forge Mod Loader's pre-initialization event. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
