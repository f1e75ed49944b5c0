/*
 * Loads the mod once through Game.load before all tests, then checks each piece the mod sets up as
 * it would be after the game starts. Mobs are built from their registered EntityEntry and added to
 * a fresh World, so every test sees what registration produced rather than hand-made objects.
 * Shared helpers at the end count dropped items by registry name and metadata, compare them with
 * per-item maxima, read non-public members by reflection, and capture console output by swapping
 * System.out or System.err. dependencies and capture are package-visible because
 * DropProcedureRulesTest reuses them.
 */
package net.mcreator.steve;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

/** One test for each job of the mod, started as the game starts it. */
class SteveJobsTest {

	@BeforeAll
	static void loadMod() throws Exception {
		Game.load("net.mcreator.steve.steve");
	}

	@Test
	void loadingCreatesEveryElementAndRegistersItsParts() throws Exception {
		// The private elements list is read by reflection from the instance Game.load returns.
		List<?> elements = (List<?>) field(Game.load("net.mcreator.steve.steve"), "elements");
		// The set comparison checks which classes appear, and the size check of 8 below rules out
		// duplicates that the set would hide.
		assertEquals(new HashSet<>(Arrays.asList(MCreatorAdvancedSteve.class, MCreatorAdvancedSteveDies.class, MCreatorNewSteveMobDies.class,
				MCreatorNewSteveOnInitialMobSpawn.class, MCreatorProSteve.class, MCreatorProSteveDies.class, MCreatorSpawnNewSteve.class,
				MCreatorSteves.class)), elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(8, elements.size());
		// Only the client proxy passes, so the load must run as the physical client.
		assertTrue(steve.proxy instanceof ClientProxysteve);
		// Some loading step has to enable OBJ models for the steve domain, or this fails.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("steve"));
		EntityEntry advanced = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("steve:advancedsteve"));
		// The compared fields are class, network id, tracking range, update frequency and velocity
		// updates; the advanced mob has id 3 and the pro mob id 7.
		assertEquals(Arrays.asList(MCreatorAdvancedSteve.EntityCustom.class, 3, 64, 1, true),
				Arrays.asList(advanced.entityClass, advanced.id, advanced.trackingRange, advanced.updateFrequency, advanced.sendsVelocityUpdates));
		EntityEntry pro = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("steve:prosteve"));
		assertEquals(Arrays.asList(MCreatorProSteve.EntityCustom.class, 7, 64, 1, true),
				Arrays.asList(pro.entityClass, pro.id, pro.trackingRange, pro.updateFrequency, pro.sendsVelocityUpdates));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("steve:spawnnewsteve"));
		// assertSame runs before assertNotNull, so a null registry result paired with a null
		// static field would pass this line; the next line catches that case.
		assertSame(MCreatorSpawnNewSteve.block, block);
		assertNotNull(block);
		// Building a stack from the block resolves its item, and that item must be the very object
		// registered under the block's name.
		assertSame(new ItemStack(block, 1).getItem(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("steve:spawnnewsteve")));
	}

	@Test
	void advancedSteveIsAPersistentSteveWithStoneSwordAndLeather() throws Exception {
		EntityLiving mob = summon("steve:advancedsteve", new World(false), 0, 0, 0);
		assertSteve(mob);
		assertTrue(mob.isNoDespawnRequired());
		// func_70692_ba is protected, so Game.call invokes it by name; the result must be false,
		// so this mob refuses to despawn.
		assertFalse((Boolean) Game.call(mob, "func_70692_ba"));
		// Map equality ignores order. A mob holding anything in a slot other than main hand, head
		// or feet makes the maps differ.
		assertEquals(mapOf(EntityEquipmentSlot.MAINHAND, Items.field_151052_q, EntityEquipmentSlot.HEAD, Items.field_151024_Q,
				EntityEquipmentSlot.FEET, Items.field_151021_T), equipment(mob));
	}

	@Test
	void advancedSteveDropsItsTableAtItsPositionCastTowardZero() throws Exception {
		World world = new World(false);
		// Killing the mob with a generic damage source must set off its drop table. The spawn
		// point 10.7, 64, -3.7 is expected to drop at 10, 64, -3, because an int cast truncates
		// toward zero: -3.7 becomes -3, not the floor value -4.
		summon("steve:advancedsteve", world, 10.7, 64, -3.7).func_70645_a(new DamageSource("generic"));
		Map<String, Integer> drops = drops(world, 10, 64, -3);
		// Planks are pinned at their maximum of 12. Every other item only has to stay at or under
		// its count, and may be missing.
		assertEquals(12, drops.get("minecraft:planks:0"));
		assertWithin(drops, "minecraft:planks:0", 12, "minecraft:cobblestone:0", 32, "minecraft:stick:0", 8, "minecraft:stone_pickaxe:0", 1,
				"minecraft:coal:0", 16, "minecraft:iron_ore:0", 6);
	}

	@Test
	void proSteveIsADespawnableSteveInDiamondAndIron() throws Exception {
		EntityLiving mob = summon("steve:prosteve", new World(false), 0, 0, 0);
		assertSteve(mob);
		assertFalse(mob.isNoDespawnRequired());
		// Unlike the advanced mob, this one has no persistence and canDespawn gives true.
		assertTrue((Boolean) Game.call(mob, "func_70692_ba"));
		assertEquals(mapOf(EntityEquipmentSlot.MAINHAND, Items.field_151048_u, EntityEquipmentSlot.OFFHAND, Items.field_185159_cQ,
				EntityEquipmentSlot.HEAD, Items.field_151161_ac, EntityEquipmentSlot.CHEST, Items.field_151030_Z,
				EntityEquipmentSlot.LEGS, Items.field_151165_aa, EntityEquipmentSlot.FEET, Items.field_151175_af), equipment(mob));
	}

	@Test
	void proSteveSpawnsAsARareMonsterInEveryBiome() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER);
			// Each biome must hold exactly one monster entry: this mob, at weight 1, in groups of
			// 1 to 1.
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertEquals(Arrays.asList(MCreatorProSteve.EntityCustom.class, 1, 1, 1),
					Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			biomes++;
		}
		// Counting the loop's passes keeps an empty biome list from passing vacuously.
		assertEquals(3, biomes);
	}

	@Test
	void proSteveDropsWithinEachLoopsCount() throws Exception {
		World world = new World(false);
		// -5.2 and 8.9 truncate to -5 and 8, the point every item must drop at.
		summon("steve:prosteve", world, -5.2, 70, 8.9).func_70645_a(new DamageSource("generic"));
		assertWithin(drops(world, -5, 70, 8), "minecraft:cobblestone:0", 72, "minecraft:iron_ore:0", 12, "minecraft:gold_ore:0", 8,
				"minecraft:diamond_pickaxe:0", 1, "minecraft:iron_axe:0", 1, "minecraft:torch:0", 72, "minecraft:coal:0", 72,
				"minecraft:redstone:0", 64, "minecraft:diamond:0", 12, "minecraft:emerald:0", 6);
	}

	@Test
	void eachMobIsDrawnAsABipedWithItsTextureHeldItemThenArmour() throws Exception {
		Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
		// The map is filled with whatever renderers loading registered; each mob's class must map
		// to a RenderBiped.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// The texture must exist on the classpath as well as being named by the renderer.
		assertNotNull(getClass().getClassLoader().getResource("assets/steve/textures/originalstevetexture.png"));
		for (String name : new String[] {"steve:advancedsteve", "steve:prosteve"}) {
			EntityLiving mob = summon(name, new World(false), 0, 0, 0);
			Render render = renderers.get(mob.getClass());
			assertTrue(render instanceof RenderBiped, name);
			// func_110775_a is protected, so it is called through Game.call with the mob.
			assertEquals(new ResourceLocation("steve", "textures/originalstevetexture.png"), Game.call(render, "func_110775_a", mob));
			List<?> layers = (List<?>) field(render, "layerRenderers");
			// Layers are kept in the order they were added, so held item then armour means the
			// held-item layer was added first.
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			assertTrue(layers.get(1) instanceof LayerBipedArmor);
			// Both armour models must be non-null; LayerBipedArmor sets them through func_177177_a
			// in its constructor.
			assertTrue(field(layers.get(1), "field_177189_c") instanceof ModelBiped);
			assertTrue(field(layers.get(1), "field_177186_d") instanceof ModelBiped);
		}
	}

	@Test
	void newStevesDropTableGivesWoodCraftingTableAndSticks() {
		World world = new World(false);
		// dependencies gives the coordinates 1, 2, -3, so every item must drop at that point.
		// Entries with metadata 2 are counted apart from those with metadata 0.
		MCreatorNewSteveMobDies.executeProcedure(dependencies(world));
		assertWithin(drops(world, 1, 2, -3), "minecraft:log:0", 7, "minecraft:planks:0", 8, "minecraft:stick:0", 4, "minecraft:log:2", 3,
				"minecraft:planks:2", 4, "minecraft:crafting_table:0", 1);
	}

	@Test
	void newStevesArrivalReachesEveryPlayerAndTheLogOnlyWhenAServerRuns() {
		// Builds a server with one logged-in player and hands it to FMLCommonHandler, so the
		// procedure finds a running server.
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP();
		server.func_184103_al().playerLoggedIn(player);
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		String log;
		try {
			// System.out is captured, and the message must appear there as well as in the player's
			// chat.
			log = capture(false, () -> MCreatorNewSteveOnInitialMobSpawn.executeProcedure(new HashMap<>()));
		} finally {
			// The server is cleared in finally, so later tests never see it, even when the
			// procedure throws.
			FMLCommonHandler.instance().handleServerStopped();
		}
		assertEquals(1, player.chat.size());
		assertEquals("Steve joined the game", player.chat.get(0).getUnformattedText());
		assertTrue(log.contains("Steve joined the game"), log);
		// With no server running, the same call with an empty map must return without throwing.
		assertDoesNotThrow(() -> MCreatorNewSteveOnInitialMobSpawn.executeProcedure(new HashMap<>()));
	}

	@Test
	void theTabShowsTheBlocksItemAndHoldsTheBlock() {
		CreativeTabs tab = MCreatorSteves.tab;
		assertTrue(CreativeTabs.CREATIVE_TAB_ARRAY.contains(tab));
		assertEquals("tabsteves", tab.getTabLabel());
		// The icon stack is built twice, and both calls must give the spawnnewsteve item with a
		// count of 1.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steve:spawnnewsteve")), tab.func_78016_d().getItem());
		assertEquals(1, tab.func_78016_d().getCount());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, MCreatorSpawnNewSteve.block.getCreativeTabToDisplayOn());
	}

	@Test
	void variablesAreStoredInTheWorldOnFirstUseAndReturnedAfter() {
		World world = new World(false);
		steveVariables.WorldVariables worldVariables = steveVariables.WorldVariables.get(world);
		// assertSame against the world's storage shows that get stored the object under
		// steve_worldvars, not just returned it. The second get must then give back the same
		// object rather than a new one.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(steveVariables.WorldVariables.class, "steve_worldvars"));
		assertSame(worldVariables, steveVariables.WorldVariables.get(world));
		steveVariables.MapVariables mapVariables = steveVariables.MapVariables.get(world);
		// The same checks apply to the map data stored under steve_mapvars.
		assertSame(mapVariables, world.func_175693_T().func_75742_a(steveVariables.MapVariables.class, "steve_mapvars"));
		assertSame(mapVariables, steveVariables.MapVariables.get(world));
	}

	/** What both mobs share: name, size, XP, attributes, sounds, no drop item, and their AI in order. */
	private static void assertSteve(EntityLiving mob) throws Exception {
		assertEquals("Steve", mob.getCustomNameTag());
		assertTrue(mob.getAlwaysRenderNameTag());
		// The third value is the protected experience field, read by reflection, and it must be 0.
		assertEquals(Arrays.asList(0.6f, 1.8f, 0), Arrays.asList(mob.width, mob.height, field(mob, "field_70728_aV")));
		// Base values are compared in the order armor, movement speed, max health, attack damage,
		// expected as 0, 0.2, 20 and 1. EntityLivingBase registers max health, movement speed and
		// armor but not attack damage. The mob must register attack damage itself, or
		// func_110148_a gives null and this line throws.
		assertEquals(Arrays.asList(0.0, 0.2, 20.0, 1.0), Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()));
		// The hurt sound is asked for with a null damage source.
		assertEquals(new ResourceLocation("entity.player.hurt"), mob.func_184601_bQ(null).getSoundName());
		assertEquals(new ResourceLocation("entity.player.death"), mob.func_184615_bR().getSoundName());
		assertNull(mob.func_184639_G());
		// A null drop item means EntityLivingBase.func_70645_a spawns no item of its own, so every
		// drop the tests count comes from the mob's own death handling.
		assertNull(Game.call(mob, "func_146068_u"));
		// Target tasks are sorted by priority. Each nearest-attackable-target task is replaced by
		// its target class, so the list reads hurt-by-target first and then the twelve target
		// classes in priority order.
		List<Object> targets = inOrder(mob.field_70715_bh).stream()
				.map(task -> task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).targetClass : task.getClass())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class, EntityChicken.class, EntityPig.class, EntityCow.class, EntityRabbit.class,
				EntitySheep.class, EntityZombie.class, EntityZombieVillager.class, EntityCreeper.class, EntitySkeleton.class, EntityWitch.class,
				EntityEnderman.class, EntitySpider.class), targets);
		List<EntityAIBase> tasks = inOrder(mob.field_70714_bg);
		// Two open-door tasks sit at sorted positions 2 and 3; the first closes doors behind it,
		// the second does not.
		assertEquals(Arrays.asList(EntityAIAttackMelee.class, EntityAIMoveIndoors.class, EntityAIOpenDoor.class, EntityAIOpenDoor.class,
				EntityAIWander.class, EntityAISwimming.class, EntityAILookIdle.class), tasks.stream().map(Object::getClass).collect(Collectors.toList()));
		// The doubles are compared with no tolerance, so the speed must be exactly 1.2.
		assertEquals(1.2, ((EntityAIAttackMelee) tasks.get(0)).speedTowardsTarget);
		assertTrue(((EntityAIOpenDoor) tasks.get(2)).closeDoor);
		assertFalse(((EntityAIOpenDoor) tasks.get(3)).closeDoor);
	}

	private static List<EntityAIBase> inOrder(EntityAITasks tasks) {
		// Sorts ascending by priority, lowest first, which is the order assertSteve compares
		// against.
		return tasks.taskEntries.stream().sorted((a, b) -> a.priority - b.priority).map(entry -> entry.action).collect(Collectors.toList());
	}

	private static Map<EntityEquipmentSlot, Item> equipment(EntityLiving mob) {
		// Slots that return null are left out. The tests' expected maps are compared with Map
		// equality, so their slot order does not matter.
		Map<EntityEquipmentSlot, Item> items = new LinkedHashMap<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (mob.getItemStackFromSlot(slot) != null)
				items.put(slot, mob.getItemStackFromSlot(slot).getItem());
		return items;
	}

	static EntityLiving summon(String name, World world, double x, double y, double z) {
		// The mob is created through its registered EntityEntry, so the tests exercise what
		// registration stored.
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)).newInstance(world);
		// The position is set before the mob joins the world, so its death handling reads these
		// coordinates.
		mob.setPosition(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	static HashMap<String, Object> dependencies(World world) {
		// This is the map every drop procedure reads: Integer coordinates 1, 2, -3 and the world.
		// DropProcedureRulesTest removes one key at a time from it.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	/** The world's dropped items counted by "item:meta"; each is one item at x, y, z with pickup delay 10. */
	private static Map<String, Integer> drops(World world, double x, double y, double z) {
		// Counts go up once per entity, and each entity must hold a stack of exactly 1, so 12
		// planks must arrive as twelve separate EntityItems.
		Map<String, Integer> counts = new HashMap<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem) {
				EntityItem item = (EntityItem) entity;
				// x, y and z are boxed as Double and the position fields are double, so a caller
				// passes the truncated values, such as 10.0 for a mob that died at 10.7.
				assertEquals(Arrays.asList(x, y, z, 10, 1),
						Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v, item.getPickupDelay(), item.getItem().getCount()));
				// Keys combine registry name and metadata, e.g. minecraft:planks:0, so variants of
				// one item are counted apart.
				counts.merge(item.getItem().getItem().getRegistryName() + ":" + item.getItem().getMetadata(), 1, Integer::sum);
			}
		return counts;
	}

	/** Only the named drops, each at most its loop's count. */
	private static void assertWithin(Map<String, Integer> drops, Object... maxima) {
		// maxima alternate name and limit, e.g. "minecraft:stick:0", 8.
		Map<Object, Object> max = mapOf(maxima);
		// Every dropped key must be named, but a named item that never dropped passes, so a count
		// of zero is allowed.
		assertTrue(max.keySet().containsAll(drops.keySet()), drops.toString());
		// max.get cannot give null here, because the key check above has already run.
		drops.forEach((drop, count) -> assertTrue(count <= (Integer) max.get(drop), drop + " " + count));
	}

	@SuppressWarnings("unchecked")
	private static <K, V> Map<K, V> mapOf(Object... keysAndValues) {
		// Consecutive arguments are paired as key and value, and a LinkedHashMap keeps that order
		// for error messages. An odd number of arguments throws ArrayIndexOutOfBoundsException at
		// the last key. The casts are unchecked, so a wrong type fails only where the value is
		// used.
		Map<K, V> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
		return map;
	}

	private static Object field(Object target, String name) throws ReflectiveOperationException {
		// Walks from the object's class up through its superclasses, so fields declared in a
		// parent, such as layerRenderers in RenderLivingBase, are found. The first class that
		// declares the name wins, so a field of the same name in a subclass hides the parent's.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** What the action prints to System.err (err) or System.out. */
	static String capture(boolean err, Runnable action) {
		// The current stream is saved before swapping, so it can be put back however the action
		// ends.
		PrintStream original = err ? System.err : System.out;
		// Autoflush is on, so every println reaches the buffer before toString reads it.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		if (err)
			System.setErr(new PrintStream(printed, true));
		else
			System.setOut(new PrintStream(printed, true));
		// The stream is restored in finally. If the action throws, the console is still given
		// back, the exception propagates, and nothing is returned.
		try {
			action.run();
		} finally {
			if (err)
				System.setErr(original);
			else
				System.setOut(original);
		}
		// Decoded with the platform default charset.
		return printed.toString();
	}
}
