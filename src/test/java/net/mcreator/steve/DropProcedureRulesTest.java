/*
 * Runs each of the three death-drop procedures with the shared dependency map from SteveJobsTest.
 * With any one of x, y, z or world removed, each procedure must print a failure message naming
 * that key as the first thing on System.err and spawn no entity. With every key present but a
 * client-side world, each procedure must also spawn nothing.
 */
package net.mcreator.steve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

/** The rules all three drop procedures share. */
class DropProcedureRulesTest {

	/**
	 * Each procedure is adapted as a Consumer of its dependency map, so both tests run the same
	 * checks over all three.
	 */
	private static final List<Consumer<HashMap<String, Object>>> PROCEDURES = Arrays.asList(MCreatorAdvancedSteveDies::executeProcedure,
			MCreatorProSteveDies::executeProcedure, MCreatorNewSteveMobDies::executeProcedure);

	@Test
	void aMissingDependencyIsLoggedAndNothingDrops() {
		for (Consumer<HashMap<String, Object>> procedure : PROCEDURES)
			for (String key : new String[] {"x", "y", "z", "world"}) {
				// A fresh world per key keeps entities from one run out of the next run's count.
				World world = new World(false);
				HashMap<String, Object> dependencies = SteveJobsTest.dependencies(world);
				dependencies.remove(key);
				String log = SteveJobsTest.capture(true, () -> procedure.accept(dependencies));
				assertTrue(log.startsWith("Failed to load dependency " + key + " for procedure "), log);
				assertEquals(0, world.loadedEntityList.size());
			}
	}

	@Test
	void nothingDropsOnAClientWorld() {
		for (Consumer<HashMap<String, Object>> procedure : PROCEDURES) {
			World world = new World(true);
			procedure.accept(SteveJobsTest.dependencies(world));
			assertEquals(0, world.loadedEntityList.size());
		}
	}
}
