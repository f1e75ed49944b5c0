// Stand-in for the game's class of this name.
package net.minecraft.entity.ai;

/** An AI task; here it only keeps what it was made with, nothing runs it. */
public abstract class EntityAIBase {
}
