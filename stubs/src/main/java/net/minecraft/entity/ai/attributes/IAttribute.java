// Stand-in for the game's class of this name.
package net.minecraft.entity.ai.attributes;

/** Here a plain class: an attribute's name and default value. */
public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
