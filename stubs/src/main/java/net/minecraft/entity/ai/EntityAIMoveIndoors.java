// Stand-in for the game's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Ignores the creature, which the game's task keeps.
	 */
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
