/*
 * Creates the twelve ore blocks, six for the Nether and six for the End, keeps each in a public
 * static field, and registers each under a name equal to its field name. The fields stay null
 * until blocks() runs, so code that reads them must run after it; the mod's pre-init handler calls
 * it before the items are created.
 */
package lanvevio.thaumores.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockList {
	public static Block NetherFireOre;
	public static Block NetherWaterOre;
	public static Block NetherAirOre;
	public static Block NetherEarthOre;
	public static Block NetherOrderOre;
	public static Block NetherEntropyOre;

	public static Block EndFireOre;
	public static Block EndWaterOre;
	public static Block EndAirOre;
	public static Block EndEarthOre;
	public static Block EndOrderOre;
	public static Block EndEntropyOre;

	/**
	 * All twelve constructors run before any registration, and calling this a second time would
	 * replace the fields and try to register the same names again.
	 */
	public static void blocks() {
		NetherFireOre = new NetherFireOre();
		NetherWaterOre = new NetherWaterOre();
		NetherAirOre = new NetherAirOre();
		NetherEarthOre = new NetherEarthOre();
		NetherOrderOre = new NetherOrderOre();
		NetherEntropyOre = new NetherEntropyOre();

		EndFireOre = new EndFireOre();
		EndWaterOre = new EndWaterOre();
		EndAirOre = new EndAirOre();
		EndEarthOre = new EndEarthOre();
		EndOrderOre = new EndOrderOre();
		EndEntropyOre = new EndEntropyOre();

		// The name given here is the block's registry name, separate from the unlocalized name
		// each constructor sets, though both use the same text.
		GameRegistry.registerBlock(NetherFireOre, "NetherFireOre");
		GameRegistry.registerBlock(NetherWaterOre, "NetherWaterOre");
		GameRegistry.registerBlock(NetherAirOre, "NetherAirOre");
		GameRegistry.registerBlock(NetherEarthOre, "NetherEarthOre");
		GameRegistry.registerBlock(NetherOrderOre, "NetherOrderOre");
		GameRegistry.registerBlock(NetherEntropyOre, "NetherEntropyOre");

		GameRegistry.registerBlock(EndFireOre, "EndFireOre");
		GameRegistry.registerBlock(EndWaterOre, "EndWaterOre");
		GameRegistry.registerBlock(EndAirOre, "EndAirOre");
		GameRegistry.registerBlock(EndEarthOre, "EndEarthOre");
		GameRegistry.registerBlock(EndOrderOre, "EndOrderOre");
		GameRegistry.registerBlock(EndEntropyOre, "EndEntropyOre");
	}
}
