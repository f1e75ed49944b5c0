/*
 * Spawns loot at a block position given as a map with the keys x, y, z and world, using the same
 * validate-then-roll pattern as MCreatorAdvancedSteveDies. Each loop spawns single-item stacks
 * whose count depends on a random threshold, and some stacks carry a metadata value of 0 or 2. A
 * final single roll may add one more block. Spawning happens only when world.field_72995_K is
 * false.
 */
package net.mcreator.steve;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorNewSteveMobDies extends steve.ModElement {

	public MCreatorNewSteveMobDies(steve instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null key prints a message to stderr and returns before anything is spawned.
		// Values of the wrong type throw at the casts further down.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNewSteveMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNewSteveMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNewSteveMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNewSteveMobDies!");
			return;
		}

		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			for (int index0 = 0; index0 < 7; index0++) {
				// Math.max(Math.min(0, 1), 0.1) reduces to 0.1, so each of the 7 rolls passes 90%
				// of the time, for about 6.3 stacks of metadata 0.
				if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.1)))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150364_r, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index1 = 0; index1 < 8; index1++) {
				// With a threshold of 0.2, each roll passes 80% of the time, so 8 rolls give about
				// 6.4 stacks.
				if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.2)))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150344_f, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index2 = 0; index2 < 4; index2++) {
				// The same 80% chance over 4 rolls gives about 3.2 stacks.
				if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.2)))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151055_y, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index3 = 0; index3 < 3; index3++) {
				// Same block as the first loop but with metadata 2, so it drops a different
				// variant; 3 rolls at 90% give about 2.7 stacks.
				if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.1)))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150364_r, 1, 2));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index4 = 0; index4 < 4; index4++) {
				// Same block as the second loop but with metadata 2; 4 rolls at 80% give about 3.2
				// stacks.
				if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.2)))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150344_f, 1, 2));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// A single roll with a threshold of 0.4, so this block drops 60% of the time and never
		// more than once.
		if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.4)))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150462_ai, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
