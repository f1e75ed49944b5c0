/*
 * Spawns loot at a block position given as a map with the keys x, y, z and world, as filled in by
 * the death handler of MCreatorAdvancedSteve.EntityCustom. After checking each key, it runs a
 * series of loops that each spawn single-item EntityItem stacks. Most spawns are gated by a random
 * roll; one loop of 12 is unconditional. Nothing is spawned when world.field_72995_K is true, but
 * the random rolls are still drawn.
 */
package net.mcreator.steve;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorAdvancedSteveDies extends steve.ModElement {

	public MCreatorAdvancedSteveDies(steve instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only null values are checked. A value of the wrong type passes here and then throws a
		// ClassCastException at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdvancedSteveDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdvancedSteveDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdvancedSteveDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdvancedSteveDies!");
			return;
		}

		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			for (int index0 = 0; index0 < 32; index0++) {
				// Math.min(0, 1) is 0, so Math.max(0, 0.3) is just 0.3. Math.random() returns a
				// value in [0, 1), so each roll passes with probability 0.7, and the 32 rolls give
				// about 22.4 stacks on average.
				if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.3)))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150347_e, 1));
						// Every stack spawned in this method gets the same func_174867_a(10) call
						// before being added to the world.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			// This loop has no random gate, so exactly 12 stacks drop whenever field_72995_K is
			// false.
			for (int index1 = 0; index1 < 12; index1++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150344_f, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		{
			for (int index2 = 0; index2 < 8; index2++) {
				// With a threshold of 0.2, each roll passes 80% of the time, so 8 rolls give about
				// 6.4 stacks on average.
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
		// A single roll that passes 70% of the time, dropping at most one stack.
		if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.3)))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_151050_s, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			for (int index3 = 0; index3 < 16; index3++) {
				// With a threshold of 0.4, each roll passes 60% of the time, so 16 rolls give
				// about 9.6 stacks.
				if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.4)))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151044_h, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index4 = 0; index4 < 6; index4++) {
				// With a threshold of 0.5, each roll is a coin flip, so 6 rolls give about 3
				// stacks.
				if (((Math.random()) >= (Math.max(Math.min(((double) 0), (double) 1), 0.5)))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Blocks.field_150366_p, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

}
