// Stand-in for the game's class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item here, not the game's sword, armour or tool classes.
	 */
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
