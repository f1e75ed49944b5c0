// Stand-in for the game's class of this name.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item form. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
