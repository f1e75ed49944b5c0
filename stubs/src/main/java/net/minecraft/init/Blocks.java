// Stand-in for the game's class of this name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * All of these share one material here; in the game, planks and logs differ from cobblestone.
	 */
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150478_aa = block("torch");
	public static final Block field_150364_r = block("log");
	public static final Block field_150462_ai = block("crafting_table");

	/** A vanilla block minecraft:name with its item form. */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
