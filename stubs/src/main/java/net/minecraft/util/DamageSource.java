// Stand-in for the game's class of this name.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Ignores the type, which the game keeps as damageType.
	 */
	public DamageSource(String damageType) {
	}
}
