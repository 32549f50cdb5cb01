/*
 * Checks the registries after that single client load: blocks and items must match the public
 * fields of BlockList and ItemList by name. It also checks six shard entities with ids 111 to 116,
 * one world generator, one renderer per shard entity and six recipes. It also runs the world
 * generator once on a stone-filled chunk for each of three dimensions. All tests read the same
 * static registries, so none may load the mod again.
 */
package lanvevio.thaumores.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import lanvevio.thaumores.blocks.BlockList;
import lanvevio.thaumores.items.ItemList;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import thaumcraft.common.config.ConfigItems;

/**
 * Loads the mod for the client once, as the start does, and checks what it registered.
 */
public class ThaumOresCoreTest {

	/**
	 * Runs once before every test; a second load would append a second round of entries to the
	 * entity list.
	 */
	@BeforeClass
	public static void loadForTheClient() throws Exception {
		Start.load(ThaumOresCore.class, true);
	}

	@Test
	public void loadingRegistersBlocksItemsEntitiesAndWorldGenerator() throws Exception {
		assertSame(ClientProxy.class, ThaumOresCore.proxy.getClass());
		assertEquals(12, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertNotNull(block.getValue());
			// Each registry name must be a public static field of BlockList holding the same
			// object; getField throws when no such field exists, which fails the test.
			assertSame(BlockList.class.getField(block.getKey()).get(null), block.getValue());
		}
		assertEquals(6, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertNotNull(item.getValue());
			assertSame(ItemList.class.getField(item.getKey()).get(null), item.getValue());
		}
		String[] entities = { "EntityAirShard", "EntityFireShard", "EntityWaterShard",
				"EntityOrderShard", "EntityEntropyShard", "EntityEarthShard" };
		assertEquals(6, EntityRegistry.entities.size());
		for (int i = 0; i < 6; i++) {
			Object[] entity = EntityRegistry.entities.get(i);
			assertEquals(entities[i], ((Class<?>) entity[0]).getSimpleName());
			// The registered name is the class name without its leading "Entity", lower-cased:
			// EntityAirShard gives airshard.
			assertEquals(entities[i].substring(6).toLowerCase(), entity[1]);
			// Ids follow registration order from 111, so the names array must keep that order: the
			// earth shard comes last with 116.
			assertEquals(111 + i, entity[2]);
			assertNotNull(entity[3]);
			assertSame(ThaumOresCore.instance, entity[3]);
		}
		// Exactly one generator may be registered, and it must be the static WorldGen field
		// itself.
		assertEquals(Collections.singleton(ThaumOresCore.WorldGen), GameRegistry.worldGenerators.keySet());
	}

	@Test
	public void eachOreDropsItsOwnHeavyShard() throws Exception {
		for (Map.Entry<String, Block> ore : GameRegistry.blocks.entrySet()) {
			// Strips the dimension prefix and the Ore suffix: NetherFireOre becomes Fire, so the
			// drop must be the HeavyFireShard field.
			String aspect = ore.getKey().replaceAll("^(Nether|End)|Ore$", "");
			// The block name is the failure message, so a failure names the ore.
			assertSame(ore.getKey(), ItemList.class.getField("Heavy" + aspect + "Shard").get(null),
					ore.getValue().func_149650_a(0, new Random(), 0));
		}
	}

	@Test
	public void worldGenPlacesNetherOresInTheNetherEndOresInTheEndAndNoneElsewhere() {
		assertOres(-1, Blocks.field_150424_aL, BlockList.NetherAirOre, BlockList.NetherFireOre,
				BlockList.NetherWaterOre, BlockList.NetherEarthOre, BlockList.NetherOrderOre,
				BlockList.NetherEntropyOre);
		assertOres(1, Blocks.field_150377_bs, BlockList.EndAirOre, BlockList.EndFireOre,
				BlockList.EndWaterOre, BlockList.EndEarthOre, BlockList.EndOrderOre,
				BlockList.EndEntropyOre);
		// The overworld case lists no ores, so any block other than the filler fails it.
		assertOres(0, Blocks.field_150424_aL);
	}

	/**
	 * Generates chunk 3, -2 of a world of that dimension, filled with stone, and checks which ores
	 * stand in it afterwards.
	 */
	private static void assertOres(int dimension, Block stone, Block... ores) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Chunk 3, -2 spans x 48 to 63 and z -32 to -17, each chunk coordinate times 16 plus 0 to
		// 15. Heights 0 to 127 are the range the generator draws from.
		for (int x = 48; x < 64; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = -32; z < -16; z++) {
					world.func_147465_d(x, y, z, stone, 0, 2);
				}
			}
		}
		// Seed 1 makes the veins repeat from run to run; the generator never reads the chunk
		// providers, so null is passed for both.
		ThaumOresCore.WorldGen.generate(new Random(1), 3, -2, world, null, null);
		Set<Block> found = new HashSet<Block>();
		for (int x = 48; x < 64; x++) {
			for (int y = 0; y < 128; y++) {
				for (int z = -32; z < -16; z++) {
					found.add(world.func_147439_a(x, y, z));
				}
			}
		}
		// Once the filler is removed, only placed ores remain. Set equality then requires each
		// listed ore to appear at least once and nothing else.
		found.remove(stone);
		assertEquals("dimension " + dimension, new HashSet<Block>(Arrays.asList(ores)), found);
	}

	@Test
	public void eachShardEntityIsDrawnAsItsHeavyShard() throws Exception {
		assertEquals(6, RenderingRegistry.renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			// The entity class name minus "Entity" gives the item field: EntityFireShard looks up
			// HeavyFireShard.
			Object heavyShard = ItemList.class.getField("Heavy" + renderer.getKey().getSimpleName().substring(6))
					.get(null);
			assertNotNull(heavyShard);
			// The cast fails unless each renderer draws its entity as an item.
			assertSame(heavyShard, ((RenderSnowball) renderer.getValue()).item);
		}
	}

	@Test
	public void eachHeavyShardCraftsFourThaumcraftShardsOfItsAspect() {
		Item[] inputs = { ItemList.HeavyAirShard, ItemList.HeavyFireShard, ItemList.HeavyWaterShard,
				ItemList.HeavyEarthShard, ItemList.HeavyOrderShard, ItemList.HeavyEntropyShard };
		assertEquals(6, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			// Each recipe has exactly one input, one heavy shard for four Thaumcraft shards.
			assertEquals(1, recipe.getValue().length);
			assertSame(ConfigItems.itemShard, recipe.getKey().func_77973_b());
			assertEquals(4, recipe.getKey().field_77994_a);
			// The output damage must equal the input's index in inputs: air 0, fire 1, water 2,
			// earth 3, order 4, entropy 5.
			assertEquals(Arrays.asList(inputs).indexOf(recipe.getValue()[0]), recipe.getKey().func_77960_j());
		}
	}
}
