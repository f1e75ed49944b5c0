// Stand-in for the game's class of this name.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public float width = 0.6f;
	public float height = 1.8f;
	private String customName = "";
	private boolean alwaysRenderNameTag;

	/**
	 * Keeps only the world; the game's constructor also assigns an id, sets a position and
	 * initialises tracked data.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setCustomNameTag */
	public void func_96094_a(String name) {
		customName = name;
	}

	public String getCustomNameTag() {
		return customName;
	}

	/** setAlwaysRenderNameTag */
	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public boolean getAlwaysRenderNameTag() {
		return alwaysRenderNameTag;
	}
}
