// Stand-in for the game's class of this name.
package net.minecraft.entity.ai.attributes;

/** Here a plain class: one entity's base value of an attribute. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
