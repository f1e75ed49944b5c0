// Stand-in for the game's class of this name.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean persistenceRequired;

	/**
	 * Unlike the game's, this constructor never calls the AI setup hook that subclasses override.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI: nothing runs AI in the stand-in, so there is nothing to switch off. */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence: the entity never despawns. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getAmbientSound */
	public SoundEvent func_184639_G() {
		return null;
	}
}
