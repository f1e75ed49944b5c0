// Stand-in for the game's class of this name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The block's item form, or null when it has none. */
	public static Item getItemFromBlock(Block block) {
		// The game returns air instead of null.
		return BLOCK_TO_ITEM.get(block);
	}
}
