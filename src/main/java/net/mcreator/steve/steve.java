/*
 * Forge mod entry class. Its constructor builds one instance of each element, and each loading
 * event is passed to every element in list order and then to the side's proxy. During preInit,
 * elements may add entity-entry suppliers to the shared entities list. The suppliers are evaluated
 * and registered only after every element and the proxy have finished preInit. A supplier added
 * during init is therefore never registered, because nothing reads the list after preInit.
 */
package net.mcreator.steve;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod: creates one of each element, hands them and the proxy the loading events, and
 * registers the entity entries the elements queue.
 */
@Mod(modid = steve.MODID)
public class steve {

	public static final String MODID = "steve";

	/**
	 * Forge injects one of the two named classes by name, the client proxy on the physical client
	 * and the common one on a dedicated server, before any event handler here runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.steve.ClientProxysteve", serverSide = "net.mcreator.steve.CommonProxysteve")
	public static CommonProxysteve proxy;

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order of this list is the order both loading passes use, so an element that reads
	 * another's static state must come after the element that sets it.
	 */
	public steve() {
		elements.add(new MCreatorAdvancedSteve(this));
		elements.add(new MCreatorAdvancedSteveDies(this));
		elements.add(new MCreatorNewSteveMobDies(this));
		elements.add(new MCreatorNewSteveOnInitialMobSpawn(this));
		elements.add(new MCreatorProSteve(this));
		elements.add(new MCreatorProSteveDies(this));
		elements.add(new MCreatorSpawnNewSteve(this));
		elements.add(new MCreatorSteves(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		proxy.preInit(event);
		for (Supplier<EntityEntry> entity : entities)
			ForgeRegistries.ENTITIES.register(entity.get());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * One part of the mod; it overrides the loading steps it takes part in.
	 */
	public static class ModElement {

		public ModElement(steve instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
