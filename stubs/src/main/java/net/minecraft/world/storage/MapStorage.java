// Stand-in for the game's class of this name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps the data set under each name; nothing is saved to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** getOrLoadData: the stored data of that name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// The class is ignored; the game uses it to read missing data from disk.
		return loadedDataMap.get(name);
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
