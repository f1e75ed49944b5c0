// Stand-in for the game's class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

/** A world that keeps the entities spawned into it. */
public class World {
	/** isRemote: true on the client's copy of a world. */
	public final boolean field_72995_K;

	public final List<Entity> loadedEntityList = new ArrayList<>();

	private final MapStorage perWorldStorage = new MapStorage();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Always adds the entity here; the game refuses it when its chunk is not loaded.
		return loadedEntityList.add(entity);
	}

	/** getPerWorldStorage */
	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
