/*
 * Sends the chat text "Steve joined the game" through the running server's func_184103_al(). The
 * dependency map is ignored, and nothing is sent when getMinecraftServerInstance returns null.
 */
package net.mcreator.steve;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorNewSteveOnInitialMobSpawn extends steve.ModElement {

	public MCreatorNewSteveOnInitialMobSpawn(steve instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Steve joined the game"));

	}

}
