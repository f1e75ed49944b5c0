/*
 * Registers the block steve:spawnnewsteve and an ItemBlock with the same registry name during
 * pre-initialization. It also puts the block in the tab that MCreatorSteves.tab holds.
 */
package net.mcreator.steve;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The block steve:spawnnewsteve, shown in the mod's tab and used as its icon.
 */
public class MCreatorSpawnNewSteve extends steve.ModElement {

	public static Block block;

	public MCreatorSpawnNewSteve(steve instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// MCreatorSteves.tab is read when this line runs. steve calls this preInit before
		// MCreatorSteves.preInit, so the tab must already be set by then, or the block is given a
		// null tab.
		block = new Block(Material.field_151576_e).setRegistryName("steve", "spawnnewsteve").func_149647_a(MCreatorSteves.tab);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
