/*
 * Drops a randomized pile of item stacks at a given block position. The single static method reads
 * its inputs from a map with the keys x, y, z and world, which MCreatorProSteve fills with
 * truncated entity coordinates, and it returns after a stderr message at the first key that is
 * missing. It then runs a fixed series of rolls. Each successful roll spawns one stack of size one
 * at the exact position, but only while world.field_72995_K is false.
 */
package net.mcreator.steve;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorProSteveDies extends steve.ModElement {
    public MCreatorProSteveDies(steve instance) {
        super(instance);
    }

    /**
     * The checks run in the order x, y, z, world, so only the first absent or null key is
     * reported. A non-Integer coordinate or a non-World value passes its check and then fails at
     * the casts below with ClassCastException.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorProSteveDies!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorProSteveDies!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorProSteveDies!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorProSteveDies!");
            return;
        }
        int x = (Integer) dependencies.get("x");
        int y = (Integer) dependencies.get("y");
        int z = (Integer) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Math.random returns values in [0, 1), so a roll of >= t succeeds with probability 1 - t;
        // here 72 rolls at 0.3 drop about 72 × 0.7 ≈ 50 stacks. Math.max(0.0, t) equals t for
        // every constant used here.
        for (int index0 = 0; index0 < 72; index0++) {
            // When world.field_72995_K is true nothing spawns, but every loop still runs and still
            // draws random numbers.
            if (Math.random() >= Math.max(0.0d, 0.3d) && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, 1));
                // Every stack gets func_174867_a(10) before func_72838_d adds it to the world, and
                // all of them share the same spawn point.
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // 12 rolls at 0.4 give about 7.2 stacks, and the 8 rolls at 0.5 below give about 4.
        for (int index1 = 0; index1 < 12; index1++) {
            if (Math.random() >= Math.max(0.0d, 0.4d) && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        for (int index2 = 0; index2 < 8; index2++) {
            if (Math.random() >= Math.max(0.0d, 0.5d) && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150352_o, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // These are single rolls instead of loops, so each of these two items drops at most once,
        // with chances 0.5 and 0.6.
        if (Math.random() >= Math.max(0.0d, 0.5d) && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151046_w, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (Math.random() >= Math.max(0.0d, 0.4d) && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151036_c, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // Expected counts for the remaining loops are 72 × 0.7 ≈ 50, 72 × 0.6 ≈ 43, 64 × 0.5 = 32,
        // 12 × 0.3 ≈ 3.6 and 6 × 0.2 ≈ 1.2 stacks.
        for (int index3 = 0; index3 < 72; index3++) {
            if (Math.random() >= Math.max(0.0d, 0.3d) && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150478_aa, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        for (int index4 = 0; index4 < 72; index4++) {
            if (Math.random() >= Math.max(0.0d, 0.4d) && !world.field_72995_K) {
                // The third argument, 0, is the item metadata; every other stack here uses the
                // two-argument form.
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        for (int index5 = 0; index5 < 64; index5++) {
            if (Math.random() >= Math.max(0.0d, 0.5d) && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        for (int index6 = 0; index6 < 12; index6++) {
            if (Math.random() >= Math.max(0.0d, 0.7d) && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        for (int index7 = 0; index7 < 6; index7++) {
            if (Math.random() >= Math.max(0.0d, 0.8d) && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
