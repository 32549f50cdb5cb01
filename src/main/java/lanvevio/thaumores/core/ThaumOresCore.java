/*
 * Mod entry point driven by Forge through three lifecycle handlers: pre-init creates blocks, items
 * and shard entities, init registers the ore world generator and client renderers, and post-init
 * adds recipes. The order matters because the renderers and recipes read ItemList fields that are
 * filled only in pre-init.
 */
package lanvevio.thaumores.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import lanvevio.thaumores.blocks.BlockList;
import lanvevio.thaumores.entity.projectiles.HeavyShards;
import lanvevio.thaumores.items.ItemList;
import lanvevio.thaumores.world.WorldGen;

@Mod(modid = ThaumOresCore.modid, name = ThaumOresCore.name, version = ThaumOresCore.version, dependencies = ThaumOresCore.dependencies)
public class ThaumOresCore {
	public static final String modid = "ThaumOres";
	public static final String name = "ThaumOres Mod";
	public static final String version = "1.0.0";
	/**
	 * Forge will not load this mod unless Thaumcraft at or above this version is present and loads
	 * first.
	 */
	public static final String dependencies = "required-after:Thaumcraft@[4.2.3.5,);";
	public static final String ClientProxy = "lanvevio.thaumores.core.ClientProxy";
	public static final String CommonProxy = "lanvevio.thaumores.core.CommonProxy";
	public static WorldGen WorldGen = new WorldGen();

	public static ThaumOresCore instance;
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * so the calls below need no side checks.
	 */
	@SidedProxy(clientSide = ClientProxy, serverSide = CommonProxy)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		instance = this;
		// Blocks come before items here.
		BlockList.blocks();
		ItemList.items();
		HeavyShards.shards();
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(WorldGen, 0);
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void Post(FMLPostInitializationEvent event) {
		CraftList.crafts();
	}

}
