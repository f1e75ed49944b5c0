// Stand-in for the game loading the mod (Minecraft 1.12.2 with Forge, client side): it does the game's part and no more.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Usage: Game [--mod CLASS] [ENTITY X Y Z]... loads the mod, prints what it registered, then
 * summons, describes and kills each entity.
 */
public class Game {

	private static Object mod;

	public static void main(String[] args) throws Exception {
		int first = args.length > 1 && args[0].equals("--mod") ? 2 : 0;
		load(first == 0 ? "net.mcreator.steve.steve" : args[1]);
		printLoaded();
		Map<Class<? extends Entity>, Render> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (int i = first; i + 3 < args.length; i += 4)
			summonAndKill(args[i], Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]), renderers);
	}

	/**
	 * Loads the mod as Forge does, once (the game's registries are static): constructs the @Mod
	 * class, sets its @SidedProxy fields to the client's class, then sends preInit and init.
	 */
	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null)
			return mod;
		// Only these three biomes and two sounds exist here; the game registers all of its own
		// before mods load.
		for (String biome : new String[] {"plains", "desert", "forest"})
			Biome.field_185377_q.putObject(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] {"entity.player.hurt", "entity.player.death"})
			SoundEvent.field_187505_a.putObject(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object instance = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		// Only preInit and init are sent; Forge also fires registry events and postInit, which
		// reach no handler here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(instance, event);
		return mod = instance;
	}

	/** Calls a method that the game reaches and the mod's callers can't, found by name and argument count. */
	public static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	private static void printLoaded() throws IllegalAccessException {
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " loaded from " + mod.getClass().getName());
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " name " + entry.name + " id " + entry.id + " tracker "
					+ entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		for (ResourceLocation key : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(key).getSpawnableList(EnumCreatureType.MONSTER))
				System.out.println("biome " + key + " monster spawn " + spawn.entityClass.getName() + " weight " + spawn.itemWeight
						+ " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("creative tab " + tab.getTabLabel() + " icon " + icon.getCount() + " " + icon.getItem().getRegistryName()
					+ ", search bar " + tab.hasSearchBar());
		}
	}

	private static void summonAndKill(String name, double x, double y, double z, Map<Class<? extends Entity>, Render> renderers)
			throws ReflectiveOperationException {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		if (entry == null) {
			System.out.println("error: no entity " + name + " is registered");
			return;
		}
		World world = new World(false);
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		mob.setPosition(x, y, z);
		world.func_72838_d(mob);
		System.out.println(name + " at " + x + " " + y + " " + z + ": name tag \"" + mob.getCustomNameTag() + "\", always shown " + mob.getAlwaysRenderNameTag());
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (mob.getItemStackFromSlot(slot) != null)
				System.out.println("  " + slot + " " + mob.getItemStackFromSlot(slot).getItem().getRegistryName());
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
			System.out.println("  " + attribute.name + " " + (mob.func_110148_a(attribute) == null ? "missing" : mob.func_110148_a(attribute).getBaseValue()));
		System.out.println("  may despawn " + (!mob.isNoDespawnRequired() && (Boolean) call(mob, "func_70692_ba")));
		System.out.println("  hurt sound " + soundName(mob.func_184601_bQ(null)) + ", death sound " + soundName(mob.func_184615_bR()));
		ResourceLocation texture = (ResourceLocation) call(renderers.get(mob.getClass()), "func_110775_a", mob);
		String file = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
		System.out.println("  texture " + texture + (Game.class.getClassLoader().getResource(file) != null ? " (on the class path)" : " (missing)"));
		mob.func_70645_a(new DamageSource("generic"));
		Map<String, Integer> drops = new TreeMap<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem) {
				EntityItem item = (EntityItem) entity;
				drops.merge(item.getItem().getItem().getRegistryName() + " meta " + item.getItem().getMetadata() + " (stacks of "
						+ item.getItem().getCount() + ") at " + item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v
						+ ", pickup delay " + item.getPickupDelay(), 1, Integer::sum);
			}
		System.out.println("  killed; it dropped:");
		drops.forEach((drop, count) -> System.out.println("    " + count + " x " + drop));
	}

	private static String soundName(SoundEvent sound) {
		return sound == null ? "none" : sound.getSoundName().toString();
	}
}
