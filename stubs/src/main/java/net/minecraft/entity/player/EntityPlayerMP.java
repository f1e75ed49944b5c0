// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

/** A connected player; what the game would send to its client is kept in chat. */
public class EntityPlayerMP {
	public final List<ITextComponent> chat = new ArrayList<>();

	/** sendMessage */
	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}
}
