// Stand-in for the game's class of this name.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** sendMessage: the server writes it to its log. */
	public void func_145747_a(ITextComponent component) {
		System.out.println("[Server] " + component.getUnformattedText());
	}
}
