/*
 * Client-side proxy: init does nothing, and preInit registers the "steve" domain with Forge's
 * OBJLoader so that OBJ models in that namespace can be loaded.
 */
package net.mcreator.steve;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysteve extends CommonProxysteve {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("steve");
	}

}
