// Stand-in for the game's class of this name.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The game leaves the marked member out on the other side; here the game is the client. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
