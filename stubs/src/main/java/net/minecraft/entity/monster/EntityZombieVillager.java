// Stand-in for the game's class of this name.
package net.minecraft.entity.monster;

public class EntityZombieVillager {
}
