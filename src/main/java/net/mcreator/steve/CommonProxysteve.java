/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxysteve overrides them with its
 * client-only setup.
 */
package net.mcreator.steve;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysteve {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
