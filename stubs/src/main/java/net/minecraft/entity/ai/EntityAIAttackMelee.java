// Stand-in for the game's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speedTowardsTarget;

	/**
	 * Keeps only the speed; the game's also keeps the creature and memory flag.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.speedTowardsTarget = speed;
	}
}
